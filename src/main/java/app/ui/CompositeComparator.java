/*
 * Orders items with a wrapped comparator and, only when it reports a tie, falls back to a second
 * key chosen by sortKey. The mode decides the element type: modes 0 to 2 expect SortableItem, 3
 * and 4 expect NodeEntry, and any other value expects ConfiSearchMatch, so other types throw
 * ClassCastException. The one-argument constructor picks mode 3.
 */
package app.ui;

import androidx.compose.ui.node.LayoutNode;
import app.sync2.ConfiSearchMatch;
import base.SortableItem;
import data.DbCursorUtil;
import semantics.NodeEntry;

import java.util.Comparator;

// Applies the delegate first and breaks ties with a secondary key picked by sortKey.
public final class CompositeComparator implements Comparator {
    /**
     * Primary ordering; whenever it returns a non-zero result, that result is returned unchanged.
     */
    public final Comparator delegate;
    public final int sortKey;

    public CompositeComparator(Comparator comparator) {
        this.sortKey = 3;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Every branch calls the delegate first, so the secondary key only splits items the
        // delegate considers equal.
        switch (this.sortKey) {
            case 0:
                SortableItem sortable = (SortableItem) obj;
                SortableItem sortable2 = (SortableItem) obj2;
                int compare = this.delegate.compare(sortable, sortable2);
                // A tie is broken by text length, and text must be a String here: texts "ab" and
                // "abc" compare 2 against 3, so the shorter one comes first.
                return compare == 0 ? DbCursorUtil.compareValues(Integer.valueOf(((String) sortable.text).length()), Integer.valueOf(((String) sortable2.text).length())) : compare;
            case 1:
                SortableItem sortable3 = (SortableItem) obj;
                SortableItem sortable4 = (SortableItem) obj2;
                int compare2 = this.delegate.compare(sortable3, sortable4);
                // Modes 1 and 2 break ties the same way, by the natural order of text, which must
                // be Comparable.
                return compare2 == 0 ? DbCursorUtil.compareValues((Comparable) sortable3.text, (Comparable) sortable4.text) : compare2;
            case 2:
                SortableItem sortable5 = (SortableItem) obj;
                SortableItem sortable6 = (SortableItem) obj2;
                int compare3 = this.delegate.compare(sortable5, sortable6);
                return compare3 == 0 ? DbCursorUtil.compareValues((Comparable) sortable5.text, (Comparable) sortable6.text) : compare3;
            case 3:
                NodeEntry nodeEntry = (NodeEntry) obj;
                NodeEntry nodeEntry2 = (NodeEntry) obj2;
                int compare4 = this.delegate.compare(nodeEntry, nodeEntry2);
                if (compare4 == 0) {
                    LayoutNode layoutNode = nodeEntry.node;
                    LayoutNode layoutNode2 = nodeEntry2.node;
                    // Tied entries fall back to LayoutNode.ZComparator applied to their wrapped
                    // layout nodes.
                    compare4 = LayoutNode.ZComparator.compare(layoutNode, layoutNode2);
                }
                return compare4;
            case 4:
                NodeEntry nodeEntry3 = (NodeEntry) obj;
                NodeEntry nodeEntry4 = (NodeEntry) obj2;
                int compare5 = this.delegate.compare(nodeEntry3, nodeEntry4);
                // A tie puts the smaller depth first, for example depth 1 before depth 3.
                return compare5 == 0 ? DbCursorUtil.compareValues(Integer.valueOf(nodeEntry3.depth), Integer.valueOf(nodeEntry4.depth)) : compare5;
            default:
                ConfiSearchMatch confiSearchMatch = (ConfiSearchMatch) obj;
                ConfiSearchMatch confiSearchMatch2 = (ConfiSearchMatch) obj2;
                int compare6 = this.delegate.compare(confiSearchMatch, confiSearchMatch2);
                return compare6 == 0 ? DbCursorUtil.compareValues(confiSearchMatch.sortKey, confiSearchMatch2.sortKey) : compare6;
        }
    }

    /**
     * Sets the mode explicitly; any value outside 0 to 4 selects the ConfiSearchMatch branch.
     */
    public CompositeComparator(Comparator comparator, int i10) {
        this.sortKey = i10;
        this.delegate = comparator;
    }
}
