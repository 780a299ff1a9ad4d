package app.ui;

/** Button labels of HomeConfiSummaryCard variant 1 (nothing constructs that variant; free button bodies of CodeTable). */
public final class SummaryCardLabels {
    private SummaryCardLabels() {
    }

    public static final Codes.Code FIRST_LABEL = CodeTable.CODE_90;
    public static final Codes.Code SECOND_LABEL = CodeTable.CODE_91;
    public static final Codes.Code THIRD_LABEL = CodeTable.CODE_78;
    public static final Codes.Code FOURTH_LABEL = CodeTable.CODE_85;
    public static final Codes.Code FIFTH_LABEL = CodeTable.CODE_72;
}
