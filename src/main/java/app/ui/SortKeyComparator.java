/*
 * One comparator type covering several unrelated orderings chosen by kind. Each ordering casts its
 * arguments to the type it expects, so a mismatch throws ClassCastException. Most orderings
 * compare a single field ascending through DbCursorUtil.compareValues. Kind 2 combines several
 * keys, and kind 7 swaps the arguments to sort descending.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.sync2.ConfiSearchMatch;
import base.SortableItem;
import counts.CountedItem;
import data.DbCursorUtil;
import recycler.ViewPosition;
import rows.RowEntry;
import scoring.ScoredItem;
import view.ViewCompat;
import view.ViewReflection;

import java.lang.reflect.Field;
import java.util.Comparator;

// One comparator class for several orderings; kind picks the ordering.
public final class SortKeyComparator implements Comparator {
    /**
     * Orderings by kind: 0 and 1 sortValue, 2 view positions, 3 sortIndex, 4 elevation, 5 top
     * edge, 6 natural order, 7 string length, 8 count, 9 rank, and any other value score.
     */
    public final int kind;

    public SortKeyComparator(int i10) {
        this.kind = i10;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int max;
        switch (this.kind) {
            case 0:
                SortableItem sortable = (SortableItem) obj;
                SortableItem sortable2 = (SortableItem) obj2;
                // Kinds 0 and 1 behave the same; sortValue must be Comparable.
                Comparable comparable = (Comparable) sortable.sortValue;
                Comparable comparable2 = (Comparable) sortable2.sortValue;
                return DbCursorUtil.compareValues(comparable, comparable2);
            case 1:
                SortableItem sortable3 = (SortableItem) obj;
                SortableItem sortable4 = (SortableItem) obj2;
                Comparable comparable3 = (Comparable) sortable3.sortValue;
                Comparable comparable4 = (Comparable) sortable4.sortValue;
                return DbCursorUtil.compareValues(comparable3, comparable4);
            case 2:
                ViewPosition a = (ViewPosition) obj;
                ViewPosition b = (ViewPosition) obj2;
                RecyclerView recyclerView = a.recyclerView;
                boolean z = recyclerView == null;
                RecyclerView recyclerView2 = b.recyclerView;
                // Entries with a view come first, then pinned ones, then by position and order.
                if (z != (recyclerView2 == null)) {
                    return recyclerView != null ? -1 : 1;
                }
                if (a.pinned != b.pinned) {
                    return a.pinned ? -1 : 1;
                }
                // Position is compared in reverse: positions 5 and 3 give 3 − 5 = −2, so the
                // higher position comes first.
                max = b.position - a.position;
                // Equal positions fall back to order ascending, so order 2 comes before order 4.
                return max == 0 ? a.order - b.order : max;
            case 3:
                RowEntry rowEntry = (RowEntry) obj;
                RowEntry rowEntry2 = (RowEntry) obj2;
                // Ascending by sortIndex; a negative result puts the first entry first.
                return rowEntry.sortIndex - rowEntry2.sortIndex;
            case 4:
                View view = (View) obj;
                View view2 = (View) obj2;
                Field zField = ViewReflection.zField;
                float z2 = ViewCompat.getZ(view);
                float z3 = ViewCompat.getZ(view2);
                // Higher elevation sorts first.
                if (z2 > z3) {
                    return -1;
                }
                return z2 < z3 ? 1 : 0;
            case 5:
                View view3 = (View) obj;
                View view4 = (View) obj2;
                // Views with a smaller top, which sit higher on screen, come first.
                return view3.getTop() - view4.getTop();
            case 6:
                // Both objects must be mutually Comparable, and the first one's compareTo decides
                // the result.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 7:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Longest string first.
                return DbCursorUtil.compareValues(str2.length(), str.length());
            case 8:
                CountedItem countedItem = (CountedItem) obj;
                CountedItem countedItem2 = (CountedItem) obj2;
                // Ascending by count, smallest first.
                return DbCursorUtil.compareValues(countedItem.count, countedItem2.count);
            case 9:
                ConfiSearchMatch confiSearchMatch = (ConfiSearchMatch) obj;
                ConfiSearchMatch confiSearchMatch2 = (ConfiSearchMatch) obj2;
                // Ascending by rank, smallest first.
                return DbCursorUtil.compareValues(confiSearchMatch.rank, confiSearchMatch2.rank);
            default:
                ScoredItem scoredItem = (ScoredItem) obj;
                ScoredItem scoredItem2 = (ScoredItem) obj2;
                // Ascending by score, smallest first.
                return DbCursorUtil.compareValues(scoredItem.score, scoredItem2.score);
        }
    }
}
