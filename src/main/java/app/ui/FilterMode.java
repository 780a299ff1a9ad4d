package app.ui;

import app.sync2.CbsUi;

/** The CBS list's search keys for Dimens.filterByQuery: primary is a row's PID (digit queries), secondary its PID and visit date (other queries). */
public final class FilterMode extends Q3.j_2 implements P3.c_2 {
    public static final FilterMode primary = new FilterMode(0);
    public static final FilterMode secondary = new FilterMode(1);
    public final int kind;

    public FilterMode(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        CbsUi cbs = (CbsUi) row;
        if (kind == 0) {
            return cbs.pid;
        }
        return cbs.pid + " " + cbs.visitDate;
    }
}
