/*
 * Click action that passes item.id, a boxed Long that may be null, to onClick.i. item must not be
 * null, or reading id throws NullPointerException.
 */
package app.ui;

import app.sync2.PreventionLogSheetModel;

public final class TimestampSetter extends Q3.j_2 implements P3.a_2 {
    public final int variant;
    public final P3.c_2 onClick;
    public final PreventionLogSheetModel item;

    public TimestampSetter(P3.c_2 onClick, PreventionLogSheetModel item, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Long l = this.item.id;
        this.onClick.i(l);
        return D3.p_2.a;
    }
}
