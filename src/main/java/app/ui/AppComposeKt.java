package app.ui;

/** CodeTable entries under the names the list screens' top bars (ContentSlots, TopAppBarContent) and the DU form use. */
public final class AppComposeKt {
    private AppComposeKt() {
    }

    /** CBS list: title "CBS", Home icon, add icon. */
    public static final Codes.Code firstTopBarTitle = CodeTable.CODE_80;
    public static final Codes.Code firstTopBarLeadingIcon = CodeTable.CODE_82;
    public static final Codes.Code firstTopBarTrailingIcon = CodeTable.CODE_83;
    /** Confi list: title "Confidential", Home icon, add icon. */
    public static final Codes.Code secondTopBarTitle = CodeTable.CODE_8;
    public static final Codes.Code secondTopBarLeadingIcon = CodeTable.CODE_20;
    public static final Codes.Code secondTopBarTrailingIcon = CodeTable.CODE_155;
    /** Log sheet list: title "LogSheet", Home icon, add icon. */
    public static final Codes.Code thirdTopBarTitle = CodeTable.CODE_73;
    public static final Codes.Code thirdTopBarLeadingIcon = CodeTable.CODE_75;
    public static final Codes.Code thirdTopBarTrailingIcon = CodeTable.CODE_76;
    /** The DU form's "Cancel" button label. */
    public static final Codes.Code secondaryButtonContent = CodeTable.CODE_152;
}
