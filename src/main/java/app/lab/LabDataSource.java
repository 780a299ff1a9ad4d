/*
 * Collects several helpers that share untyped fields whose meaning depends on the method.
 * getLocales builds LocaleItem wrappers for the default LocaleList and caches them, with the lock
 * stored in items. releaseAll returns PendingOps to an ObjectPool stored in database. countLabs
 * runs a count query through LabQueryTask against the database also stored in database.
 */
package app.lab;

import db.BaseDatabase;
import db.SqlQuery;

import android.os.Build;
import android.os.CancellationSignal;
import android.os.LocaleList;

import concurrency.SharedLock;

import coroutine.QueryRunner;

import locale.LocaleInfo;
import locale.LocaleItem;
import locale.LocaleItemList;

import pool.ObjectPool;

import recycler.PendingOp;

import support.Helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;


public final class LabDataSource {
    /**
     * Read as a LocaleList in getLocales, an ObjectPool in releaseAll and a BaseDatabase in
     * countLabs.
     */
    public Object database;
    public Object cachedLocales;
    /**
     * Used as the lock in getLocales and as the list of PendingOps in scanItems.
     */
    public Object items;

    /**
     * Throws on API level 29 and above, so callers can guard code paths meant for older releases.
     */
    public static void assertPreApi29() {
        if (Build.VERSION.SDK_INT >= 29) {
            throw new UnsupportedClassVersionError(
                    "This function can only be used for API Level < 29.");
        }
    }

    /**
     * Returns fromIndex unchanged. The loop only calls getClass, which throws on a null element
     * from startIndex onward.
     */
    public int scanItems(int fromIndex, int startIndex) {
        ArrayList list = (ArrayList) this.items;
        int size = list.size();
        for (int index = startIndex; index < size; index++) {
            PendingOp op = (PendingOp) list.get(index);
            op.getClass();
            op.getClass();
        }
        return fromIndex;
    }

    public LocaleItemList getLocales() {
        LocaleList locales = LocaleList.getDefault();
        LocaleItemList cached;
        synchronized (((SharedLock) this.items)) {
            cached = (LocaleItemList) this.cachedLocales;
            // Rebuilds when nothing is cached or when the default LocaleList is a different object
            // from the cached one, compared by reference.
            if (cached == null || locales != ((LocaleList) this.database)) {
                int size = locales.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new LocaleItem(new LocaleInfo(locales.get(i))));
                }
                // The source list and the result are stored together under the lock so later calls
                // see a matching pair.
                LocaleItemList created = new LocaleItemList(arrayList);
                this.database = locales;
                this.cachedLocales = created;
                return created;
            }
        }
        return cached;
    }

    public boolean hasItems() {
        // True when the cached list has at least one entry.
        return ((ArrayList) this.cachedLocales).size() > 0;
    }

    public void releaseAll(List list) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PendingOp op = (PendingOp) list.get(i);
            // The data reference is cleared before release so pooled ops hold no data, and the
            // list is emptied afterwards so it keeps no pooled objects.
            op.data = null;
            ((ObjectPool) this.database).release(op);
        }
        list.clear();
    }

    public Object countLabs(final kotlin.coroutines.Continuation<? super Integer> continuation) {
        TreeMap pool = SqlQuery.queryPool;
        SqlQuery query = Helpers.acquireQuery("SELECT COUNT(*) FROM labs", 0);
        CancellationSignal signal = new CancellationSignal();
        // Kind 2 falls into LabQueryTask's default branch, which returns the count.
        LabQueryTask task = new LabQueryTask(this, query, 2);
        return QueryRunner.execute((BaseDatabase) this.database, signal, task, continuation);
    }
}
