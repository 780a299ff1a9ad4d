package app.ui;

import app.sync2.ConfiUi;

/**
 * The confi list's search keys for Dimens.filterRecords: primaryText is a row's patient ID (digit
 * queries), secondaryText its ID, Fuchia ID and name (other queries); ignoreChange is the no-op
 * onValueChange of a read-only field.
 */
public final class FieldLambdas extends Q3.j_2 implements P3.c_2 {
    public static final FieldLambdas primaryText = new FieldLambdas(0);
    public static final FieldLambdas secondaryText = new FieldLambdas(1);
    public static final FieldLambdas ignoreChange = new FieldLambdas(2);
    public final int kind;

    public FieldLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return ((ConfiUi) value).patientId;
            case 1: {
                ConfiUi confi = (ConfiUi) value;
                return confi.patientId + " " + confi.fuchiaId + " " + confi.patientName;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
