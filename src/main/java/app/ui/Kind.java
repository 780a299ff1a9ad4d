/*
 * Maps CodeTable entry numbers to the SearchSlotContent bodies they wrap, so code can refer to a
 * slot body by its entry number. Each field is a static alias to an existing SearchSlotContent
 * constant, not a new object.
 */
package app.ui;

/** CodeTable's name for the SearchSlotContent three-argument bodies (button labels, list items, cards): FOR_CODE_n is the instance that entry wraps. */
final class Kind {
    /**
     * The private constructor keeps the class from being instantiated; only its static fields are
     * read.
     */
    private Kind() {
    }

    /**
     * Each FOR_CODE_n holds the same reference as the constant it names, so FOR_CODE_6 ==
     * SearchSlotContent.SEARCHING_ITEM is true.
     */
    static final SearchSlotContent FOR_CODE_6 = SearchSlotContent.SEARCHING_ITEM;
    /**
     * Entries 21, 23, 25, 26 and 27 each name a different NO_RECORDS_ITEM constant, so swapping
     * two numbers changes which body an entry gets.
     */
    static final SearchSlotContent FOR_CODE_21 = SearchSlotContent.NO_RECORDS_ITEM_1;
    static final SearchSlotContent FOR_CODE_22 = SearchSlotContent.DU_PLUS_BUTTON_1;
    static final SearchSlotContent FOR_CODE_23 = SearchSlotContent.NO_RECORDS_ITEM_2;
    static final SearchSlotContent FOR_CODE_25 = SearchSlotContent.NO_RECORDS_ITEM_3;
    static final SearchSlotContent FOR_CODE_26 = SearchSlotContent.NO_RECORDS_ITEM_4;
    static final SearchSlotContent FOR_CODE_27 = SearchSlotContent.NO_RECORDS_ITEM_5;
    static final SearchSlotContent FOR_CODE_28 = SearchSlotContent.SPACER_8_ITEM;
    static final SearchSlotContent FOR_CODE_29 = SearchSlotContent.PREV_BUTTON;
    static final SearchSlotContent FOR_CODE_30 = SearchSlotContent.NEXT_BUTTON;
    static final SearchSlotContent FOR_CODE_31 = SearchSlotContent.SEARCH_BUTTON_1;
    static final SearchSlotContent FOR_CODE_32 = SearchSlotContent.LOGSHEET_BUTTON;
    static final SearchSlotContent FOR_CODE_33 = SearchSlotContent.CBS_BUTTON;
    static final SearchSlotContent FOR_CODE_34 = SearchSlotContent.DU_BUTTON;
    static final SearchSlotContent FOR_CODE_35 = SearchSlotContent.SYNC_BUTTON;
    static final SearchSlotContent FOR_CODE_36 = SearchSlotContent.TITLE_CARD;
    static final SearchSlotContent FOR_CODE_37 = SearchSlotContent.CREATE_CONFIDENTIAL_BUTTON_1;
    static final SearchSlotContent FOR_CODE_38 = SearchSlotContent.CLOSE_BUTTON_1;
    static final SearchSlotContent FOR_CODE_39 = SearchSlotContent.CLOSE_BUTTON_2;
    static final SearchSlotContent FOR_CODE_40 = SearchSlotContent.CREATE_CONFIDENTIAL_BUTTON_2;
    /**
     * Numbers jump from 40 to 44 and from 46 to 52; only the numbers listed here resolve through
     * this class, and a number such as 24 has no alias.
     */
    static final SearchSlotContent FOR_CODE_44 = SearchSlotContent.CREATE_LOGSHEET_BUTTON;
    static final SearchSlotContent FOR_CODE_45 = SearchSlotContent.CREATE_CBS_BUTTON;
    static final SearchSlotContent FOR_CODE_46 = SearchSlotContent.CONFI_BUTTON;
    static final SearchSlotContent FOR_CODE_52 = SearchSlotContent.DU_PLUS_BUTTON_2;
    static final SearchSlotContent FOR_CODE_53 = SearchSlotContent.DU_PLUS_BUTTON_3;
    static final SearchSlotContent FOR_CODE_55 = SearchSlotContent.DU_PLUS_BUTTON_4;
    static final SearchSlotContent FOR_CODE_57 = SearchSlotContent.DU_PLUS_BUTTON_5;
    static final SearchSlotContent FOR_CODE_59 = SearchSlotContent.MOBILE_DATA_CARD;
    static final SearchSlotContent FOR_CODE_61 = SearchSlotContent.SPACER_20_ITEM;
    static final SearchSlotContent FOR_CODE_66 = SearchSlotContent.SEARCH_BUTTON_2;
}
