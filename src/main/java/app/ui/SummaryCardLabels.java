package app.ui;

/** Button labels of HomeConfiSummaryCard variant 1, home's card: Confi, LogSheet, CBS, DU and Sync. */
public final class SummaryCardLabels {
    private SummaryCardLabels() {
    }

    public static final Codes.Code FIRST_LABEL = new Codes.Code(-1319883021, Kind.FOR_CODE_46, false);
    public static final Codes.Code SECOND_LABEL = CodeTable.CODE_32;
    public static final Codes.Code THIRD_LABEL = CodeTable.CODE_33;
    public static final Codes.Code FOURTH_LABEL = CodeTable.CODE_34;
    public static final Codes.Code FIFTH_LABEL = CodeTable.CODE_35;
}
