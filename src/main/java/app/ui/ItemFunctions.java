package app.ui;

import app.sync2.PreventionLogSheetModel;

/**
 * The log-sheet list's search keys for Dimens.filterItems: KEY_OF is a row's PID (digit queries),
 * LABEL_OF its PID, name and visit date (other queries); IGNORE_INPUT is the no-op onValueChange of
 * a read-only field.
 */
public final class ItemFunctions extends Q3.j_2 implements P3.c_2 {
    public static final ItemFunctions KEY_OF = new ItemFunctions(0);
    public static final ItemFunctions LABEL_OF = new ItemFunctions(1);
    public static final ItemFunctions IGNORE_INPUT = new ItemFunctions(2);
    public final int kind;

    public ItemFunctions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return ((PreventionLogSheetModel) value).pid;
            case 1: {
                PreventionLogSheetModel row = (PreventionLogSheetModel) value;
                return row.pid + " " + row.patientName + " " + row.visitDate;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
