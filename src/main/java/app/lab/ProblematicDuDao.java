/*
 * Looks up problematic_du rows and removes callbacks, using four untyped fields whose real types
 * depend on the method that reads them. getLatestByPidAndVisitDate builds a two-parameter query
 * and hands it, inside a ProblematicDuQuery in mode 1, to S3.a_2.x with a cancellation signal.
 * unregisterCallback casts the same fields to T.j_2, String and Function0. toString reads them as
 * uri, action and mimetype when mode is 1.
 */
package app.lab;

import Q1.C_2;
import Q1.v_2;

import Q3.i_2;

import android.net.Uri;

import com.zallerel.offline.data.local.AppDatabase;

import java.util.List;
import java.util.TreeMap;

public final class ProblematicDuDao {
    public final int mode;
    public final Object database;
    public final Object key;
    public final Object callback;

    public ProblematicDuDao(Object database, Object key, Object callback, int mode) {
        this.mode = mode;
        this.database = database;
        this.key = key;
        this.callback = callback;
    }

    /**
     * Sets mode to 0, so toString takes the default branch. Only database is later read back as
     * v_2 by getLatestByPidAndVisitDate.
     */
    public ProblematicDuDao(AppDatabase database) {
        this.mode = 0;
        this.database = database;
        this.key = new n2.h(database, 25);
        this.callback = new UpsertAdapter(new n2.b_2(database, 12, false), 3, new n2.p_2(database, 6));
    }

    public Object getLatestByPidAndVisitDate(String pid, String visitDate, kotlin.coroutines.Continuation<? super app.entity.ProblematicDuEntity> continuation) {
        TreeMap map = C_2.q;
        // The COALESCE on both sides lets a null visitDate match rows whose visitDate is NULL or
        // empty. ORDER BY id DESC LIMIT 1 keeps only the highest id. For example, with pid "P1"
        // and a null date, rows with ids 3 and 7 both qualify and 7 is returned.
        C_2 query = n2.f.g("SELECT * FROM problematic_du WHERE pid = ? AND COALESCE(visitDate, '') = COALESCE(?, '') ORDER BY id DESC LIMIT 1", 2);
        query.C(pid, 1);
        if (visitDate == null) {
            query.B(2);
        } else {
            query.C(visitDate, 2);
        }
        android.os.CancellationSignal signal = new android.os.CancellationSignal();
        ProblematicDuQuery fetch = new ProblematicDuQuery(this, query, 1);
        return S3.a_2.x((v_2) this.database, signal, fetch, continuation);
    }

    public void unregisterCallback() {
        T.j_2 owner = (T.j_2) database;
        java.util.Map callbacks = owner.c;
        String key = (String) this.key;
        List list = (List) callbacks.remove(key);
        if (list != null) {
            list.remove((kotlin.jvm.functions.Function0) callback);
        }
        // The list is put back only while it still holds entries, so removing the last callback
        // leaves the key absent from the map.
        if (list != null && !list.isEmpty()) {
            owner.c.put(key, list);
        }
    }

    @Override
    public String toString() {
        switch (mode) {
            case 1:
                StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) database;
                // Each part is appended only when non-null. With only a uri set, the result is
                // "NavDeepLinkRequest{ uri=... }"; with nothing set, it is "NavDeepLinkRequest{
                // }".
                if (uri != null) {
                    builder.append(" uri=");
                    builder.append(String.valueOf(uri));
                }
                String action = (String) key;
                if (action != null) {
                    builder.append(" action=");
                    builder.append(action);
                }
                String mimetype = (String) callback;
                if (mimetype != null) {
                    builder.append(" mimetype=");
                    builder.append(mimetype);
                }
                String s = builder.append(" }").toString();
                i_2.e("sb.toString()", s);
                return s;
            default:
                return super.toString();
        }
    }
}
