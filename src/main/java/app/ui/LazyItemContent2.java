/*
 * Four-argument item callback for an index-based list. It reads the string at the given index from
 * items, wraps it in a LabelContent, and passes that through S.f.b into I.Y0_2.b. The two branches
 * differ only in the key given to composer.U, the key given to S.f.b and the LabelContent branch
 * (1 for branch 0, 2 otherwise).
 */
package app.ui;

import java.util.List;

public final class LazyItemContent2 extends Q3.j_2 implements P3.g_2 {
    public final int branch;
    public final List items;

    public LazyItemContent2(int branch, List items) {
        super(4);
        this.branch = branch;
        this.items = items;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2, Object p3) {
        switch (this.branch) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                K.p_2 composer = (K.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Only when the 0xe bits of changed are all clear does dirty gain 4 or 2 from
                // composer.g(itemScope). The 0x70 bits are filled the same way with 32 or 16 from
                // composer.e(index).
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // For example, changed 0 with both g and e false gives 2 | 16 = 18, and 18 & 0x2db
                // = 18, not 146, so the item is emitted. Skipping needs the masked value to equal
                // exactly 146 and composer.B() to be true.
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // index must lie within items, because List.get throws
                    // IndexOutOfBoundsException for any other value.
                    String item = (String) this.items.get(index);
                    composer.U(-1460841010);
                    I.Y0_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, null, S.f.b(composer, 510805477, new LabelContent(item, 1)), composer, 196614, 30);
                    composer.t(false);
                }
                return D3.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) p0;
                int index2 = ((Number) p1).intValue();
                K.p_2 composer2 = (K.p_2) p2;
                int changed2 = ((Number) p3).intValue();
                int dirty2;
                if ((changed2 & 0xe) == 0) {
                    dirty2 = (composer2.g(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((((changed2 & 0x70) == 0 ? dirty2 | (composer2.e(index2) ? 32 : 16) : dirty2) & 0x2db) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // Same lookup as branch 0, so the same index rule applies. Only the keys
                    // -1460193234 and -480818546 and LabelContent branch 2 differ.
                    String item2 = (String) this.items.get(index2);
                    composer2.U(-1460193234);
                    I.Y0_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, null, S.f.b(composer2, -480818546, new LabelContent(item2, 2)), composer2, 196614, 30);
                    composer2.t(false);
                }
                return D3.p_2.a;
            }
        }
    }
}
