/*
 * Wraps one of four unrelated backing objects, chosen by the constructor and recorded in type, and
 * reuses the fields delegate, owner and hiddenViews with a different meaning in each mode. In mode
 * 2 it keeps a RecyclerView's children in step with a ChildBitSet of flagged positions and a list
 * of hidden views, and maps indexes that skip flagged positions to raw child indexes. Mode 3 reads
 * colors, drawables and fonts from a TypedArray that must be recycled afterwards. Mode 1 checks a
 * tracked value and its ancestors for changes. Mode 0 holds the database that the log_sheet
 * queries run against through QueryRunner.
 */
package app.lab;

import state.ReadOnlyState;

import recycler.ChildBitSet;
import recycler.PatientInput;

import db.BaseDatabase;
import db.SqlQuery;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.CancellationSignal;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zallerel.offline.data.local.AppDatabase;



import coroutine.QueryRunner;

import font.FontLoader;

import res.ResourceLoader;

import support.EntityAdapter;
import support.Helpers;
import support.InsertAdapter;
import support.UpdateAdapter;

import tracking.TrackedState;

import widget.FontCallback;

import java.util.ArrayList;
import java.util.TreeMap;


public final class ChildViewManager extends LogSheetDao {
    /**
     * Holds the ChildBitSet in mode 2, the EntityAdapter in mode 0, the TypedArray in mode 3 and
     * the parent manager (possibly null) in mode 1.
     */
    public final Object delegate;
    /**
     * Holds the hidden-view list in mode 2, the UpsertAdapter in mode 0, a lazily created
     * TypedValue in mode 3 and the snapshot of the tracked value in mode 1.
     */
    public Object hiddenViews;
    public final Object owner;
    /**
     * Selects the mode; toString shows the bitset only when it is 2, and each method assumes its
     * own mode, so a call made in the wrong mode fails its cast.
     */
    public final int type;

    /**
     * Starts mode 2 with no flagged positions and an empty hidden list, so every child is visible
     * until attachView or hideView flags one.
     */
    public ChildViewManager(PatientInput patientInput) {
        this.type = 2;
        this.owner = patientInput;
        this.delegate = new ChildBitSet();
        this.hiddenViews = new ArrayList();
    }

    /**
     * Only this constructor puts a database in owner, so the log_sheet query methods below need an
     * instance built here.
     */
    public ChildViewManager(AppDatabase appDatabase) {
        this.type = 0;
        this.owner = appDatabase;
        this.database = appDatabase;
        this.delegate = new EntityAdapter(appDatabase, 23);
        this.hiddenViews = new UpsertAdapter(new InsertAdapter(appDatabase, 10, false), 3, new UpdateAdapter(appDatabase, 4));
    }

    /**
     * hiddenViews stays null here; getFont creates the TypedValue on first use.
     */
    public ChildViewManager(Context context, TypedArray typedArray) {
        this.type = 3;
        this.owner = context;
        this.delegate = typedArray;
    }

    /**
     * Takes the tracked value as it is at construction, and isParentHidden later compares the live
     * value against this snapshot.
     */
    public ChildViewManager(TrackedState content, ChildViewManager parent) {
        this.type = 1;
        this.owner = content;
        this.delegate = parent;
        this.hiddenViews = content.trackedValue;
    }

    /**
     * The returned instance owns the TypedArray, so the caller must call recycle2 once all
     * attributes have been read.
     */
    public static ChildViewManager obtainAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new ChildViewManager(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    /**
     * A negative index appends after the last child; otherwise the index is mapped to a raw
     * position. The bit is inserted at the same raw position the view takes, which keeps bit
     * positions aligned with child positions.
     */
    public void attachView(View view, int index, boolean disableTouchEvents) {
        PatientInput patientInput = (PatientInput) this.owner;
        int childCount = index < 0 ? patientInput.recyclerView.getChildCount() : toChildIndex(index);
        ((ChildBitSet) this.delegate).insert(childCount, disableTouchEvents);
        if (disableTouchEvents) {
            hideView(view);
        }
        patientInput.recyclerView.addView(view, childCount);
        RecyclerView.u(view);
    }

    /**
     * Same mapping and flagging as attachView, but the view is attached with the given layout
     * params.
     */
    public void addViewWithParams(View view, int index, ViewGroup.LayoutParams layoutParams, boolean disableTouchEvents) {
        PatientInput patientInput = (PatientInput) this.owner;
        int childCount = index < 0 ? patientInput.recyclerView.getChildCount() : toChildIndex(index);
        ((ChildBitSet) this.delegate).insert(childCount, disableTouchEvents);
        if (disableTouchEvents) {
            hideView(view);
        }
        RecyclerView.u(view);
        RecyclerView.a(patientInput.recyclerView, view, childCount, layoutParams);
    }

    /**
     * The bit is removed at the same raw position as the child so the two stay aligned; when the
     * mapping gives -1, getChildAt returns null and only the bit removal and the final call run.
     */
    public void removeViewAt(int index) {
        PatientInput patientInput = (PatientInput) this.owner;
        int childIndex = toChildIndex(index);
        ((ChildBitSet) this.delegate).remove(childIndex);
        View child = patientInput.recyclerView.getChildAt(childIndex);
        if (child != null) {
            RecyclerView.u(child);
        }
        RecyclerView.b(patientInput.recyclerView, childIndex);
    }

    /**
     * index counts only positions whose bit is clear and is mapped through toChildIndex before the
     * lookup.
     */
    public View getChildView(int index) {
        return ((PatientInput) this.owner).recyclerView.getChildAt(toChildIndex(index));
    }

    /**
     * Example: 5 children with 2 in the hidden list gives 3.
     */
    public int getUnhiddenCount() {
        return ((PatientInput) this.owner).recyclerView.getChildCount() - ((ArrayList) this.hiddenViews).size();
    }

    public ColorStateList getColorStateList(int id) {
        TypedArray typedArray = (TypedArray) this.delegate;
        // A resource id of 0 means the attribute is not a resource reference, so it is read
        // straight from the TypedArray.
        if (typedArray.hasValue(id) && (typedArray.getResourceId(id, 0)) != 0) {
            // The resource lookup wins, and the TypedArray's own value is used only when that
            // lookup returns null.
            ColorStateList stateList = ResourceLoader.getColorStateList((Context) this.owner, typedArray.getResourceId(id, 0));
            if (stateList != null) {
                return stateList;
            }
        }
        return typedArray.getColorStateList(id);
    }

    public Drawable getDrawable(int id) {
        TypedArray typedArray = (TypedArray) this.delegate;
        if (typedArray.hasValue(id) && (typedArray.getResourceId(id, 0)) != 0) {
            // Unlike colors, this has no fallback: a null result from Helpers is returned as is.
            return Helpers.getDrawable((Context) this.owner, typedArray.getResourceId(id, 0));
        }
        return typedArray.getDrawable(id);
    }

    /**
     * Returns null when the attribute has no font resource or the context is restricted; otherwise
     * FontLoader receives the shared TypedValue and the callback.
     */
    public Typeface getFont(int index, int defaultValue, FontCallback callback) {
        Typeface typeface;
        int resourceId = ((TypedArray) this.delegate).getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        // Created once and reused on later calls, so fonts are not read concurrently on one
        // instance.
        if (((TypedValue) this.hiddenViews) == null) {
            this.hiddenViews = new TypedValue();
        }
        TypedValue typedValue = (TypedValue) this.hiddenViews;
        ThreadLocal threadLocal = FontLoader.localCache;
        Context context = (Context) this.owner;
        if (context.isRestricted()) {
            typeface = null;
        } else {
            typeface = FontLoader.loadFont(context, resourceId, typedValue, defaultValue, callback, true, false);
        }
        return typeface;
    }

    /**
     * Starts at offset = index and moves forward by the shortfall until offset minus
     * countBefore(offset) equals index. Example: index 2 with countBefore(2) = 1 gives diff 1, so
     * offset becomes 3; if countBefore(3) is also 1, diff is 0.
     */
    public int toChildIndex(int index) {
        if (index < 0) {
            return -1;
        }
        int childCount = ((PatientInput) this.owner).recyclerView.getChildCount();
        int offset = index;
        while (offset < childCount) {
            ChildBitSet bitSet = (ChildBitSet) this.delegate;
            int diff = index - (offset - bitSet.countBefore(offset));
            if (diff == 0) {
                // Steps past flagged positions so the result lands on a position whose bit is
                // clear.
                while (bitSet.get(offset)) {
                    offset++;
                }
                return offset;
            }
            offset += diff;
        }
        // Reached when the search runs past the last child, so the index has no matching child.
        return -1;
    }

    /**
     * Takes a raw child index with no mapping, unlike getChildView.
     */
    public View getViewAt(int offset) {
        return ((PatientInput) this.owner).recyclerView.getChildAt(offset);
    }

    public int getChildCount() {
        return ((PatientInput) this.owner).recyclerView.getChildCount();
    }

    /**
     * No duplicate check: hiding a view twice stores it twice, and each unhideView call removes
     * only one entry.
     */
    public void hideView(View view) {
        ((ArrayList) this.hiddenViews).add(view);
        ((PatientInput) this.owner).getClass();
        RecyclerView.u(view);
    }

    public boolean isHidden(View view) {
        return ((ArrayList) this.hiddenViews).contains(view);
    }

    /**
     * True when the live tracked value is no longer the snapshot, or when any ancestor reports
     * true. It is false only when this value and every ancestor's value are unchanged, the last
     * ancestor having a null parent.
     */
    public boolean isParentHidden() {
        if (((ReadOnlyState) this.owner).getValue() == this.hiddenViews) {
            ChildViewManager parent = (ChildViewManager) this.delegate;
            if (parent == null || !parent.isParentHidden()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The TypedArray must not be read after this call, so it comes last in mode 3.
     */
    public void recycle2() {
        ((TypedArray) this.delegate).recycle();
    }

    /**
     * The final call runs only when the view was actually in the hidden list.
     */
    public void unhideView(View view) {
        if (((ArrayList) this.hiddenViews).remove(view)) {
            ((PatientInput) this.owner).getClass();
            RecyclerView.u(view);
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 2:
                return ((ChildBitSet) this.delegate).toString() + ", hidden list:" + ((ArrayList) this.hiddenViews).size();
            default:
                return super.toString();
        }
    }

    public Object countLogSheets(final kotlin.coroutines.Continuation<? super Integer> continuation) {
        TreeMap pool = SqlQuery.queryPool;
        // The second argument of acquireQuery equals the number of placeholders in the SQL, here
        // none.
        SqlQuery query = Helpers.acquireQuery("SELECT COUNT(*) FROM log_sheet", 0);
        CancellationSignal signal = new CancellationSignal();
        // Loader kind 2 selects how RiskRecordLoader turns the cursor into the count.
        RiskRecordLoader loader = new RiskRecordLoader(this, query, 2);
        return QueryRunner.execute((BaseDatabase) this.owner, signal, loader, continuation);
    }

    public Object getLogSheetById(final long id, kotlin.coroutines.Continuation<? super app.entity.CardRecord> continuation) {
        TreeMap pool = SqlQuery.queryPool;
        SqlQuery query = Helpers.acquireQuery("SELECT * FROM log_sheet WHERE id = ? LIMIT 1", 1);
        // bindLong takes the value first and the 1-based placeholder position second.
        query.bindLong(id, 1);
        CancellationSignal signal = new CancellationSignal();
        RiskRecordLoader loader = new RiskRecordLoader(this, query, 1);
        return QueryRunner.execute((BaseDatabase) this.owner, signal, loader, continuation);
    }

    public Object getLogSheetByVisit(final String pid, final String visitDate, kotlin.coroutines.Continuation<? super app.entity.CardRecord> continuation) {
        TreeMap pool = SqlQuery.queryPool;
        // COALESCE makes a null visitDate match rows whose visitDate is null or empty, and ORDER
        // BY id DESC picks the newest matching row.
        SqlQuery query = Helpers.acquireQuery("SELECT * FROM log_sheet WHERE pid = ? AND COALESCE(visitDate,'') = COALESCE(?,'') ORDER BY id DESC LIMIT 1", 2);
        // A null argument is bound as SQL NULL, which COALESCE then turns into an empty string on
        // the SQL side.
        if (pid == null) {
            query.bindNull(1);
        } else {
            query.bindString(pid, 1);
        }
        if (visitDate == null) {
            query.bindNull(2);
        } else {
            query.bindString(visitDate, 2);
        }
        CancellationSignal signal = new CancellationSignal();
        RiskRecordLoader loader = new RiskRecordLoader(this, query, 5);
        return QueryRunner.execute((BaseDatabase) this.owner, signal, loader, continuation);
    }
}
