/*
 * Draws one piece of fixed composable content per instance: a text label inside a Button or
 * TextButton, the line "No DU records found.", or a list item that passes a modifier built from
 * the value 20 to r4.l_2.c. Fourteen shared instances are built once in the static initialiser,
 * each with a distinct variant from 0 to 13, and h switches on variant to cast its three arguments
 * and draw. A new label needs a new case in h and, if it is to be shared, a static field.
 */
package app.ui;

import I.y3_2;
import K.p_2;
import Q3.j_2;
import v.P_2;
import W.i_2;

// Composable content for list items and button labels; the variant picks which one is drawn.
public final class ScreenItemContent extends j_2 implements P3.f {
    /**
     * The static fields are declared in variant order, so noDataItem is variant 0 and logOutButton
     * is variant 13.
     */
    public static final ScreenItemContent noDataItem;
    public static final ScreenItemContent spacerItem;
    public static final ScreenItemContent checkAgainButton;
    public static final ScreenItemContent cancelButton;
    public static final ScreenItemContent searchButton;
    public static final ScreenItemContent spacerAfterSearch;
    public static final ScreenItemContent searchButtonTwo;
    public static final ScreenItemContent spacerTwo;
    public static final ScreenItemContent getDataButton;
    public static final ScreenItemContent uploadDataButton;
    public static final ScreenItemContent englishButton;
    public static final ScreenItemContent myanmarButton;
    public static final ScreenItemContent appGuideButton;
    public static final ScreenItemContent logOutButton;
    /**
     * Selects the branch of h. Variants 0 to 12 have their own case, while 13 and any other value,
     * negatives included, fall to default and draw the Log Out label.
     */
    public final int variant;
    
    static {
        // The first argument is 3 for every instance, equal to the number of arguments h receives.
        noDataItem = new ScreenItemContent(3, 0);
        spacerItem = new ScreenItemContent(3, 1);
        checkAgainButton = new ScreenItemContent(3, 2);
        cancelButton = new ScreenItemContent(3, 3);
        searchButton = new ScreenItemContent(3, 4);
        spacerAfterSearch = new ScreenItemContent(3, 5);
        searchButtonTwo = new ScreenItemContent(3, 6);
        spacerTwo = new ScreenItemContent(3, 7);
        getDataButton = new ScreenItemContent(3, 8);
        uploadDataButton = new ScreenItemContent(3, 9);
        englishButton = new ScreenItemContent(3, 10);
        myanmarButton = new ScreenItemContent(3, 11);
        appGuideButton = new ScreenItemContent(3, 12);
        logOutButton = new ScreenItemContent(3, 13);
    }
    
    /**
     * The constructor is public, so other code can build instances with any variant. An unlisted
     * variant behaves like logOutButton.
     */
    public ScreenItemContent(final int n, final int variant) {
        super(n);
        this.variant = variant;
    }
    
    // Each branch skips drawing when the composer reports that nothing changed.
    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        // Cases follow default and run from 12 down to 0, but Java matches by value, so their
        // order has no effect.
        switch (this.variant) {
            default: {
                // The scope is cast to P_2 here and in every Button or TextButton branch, and to
                // the lazy a_2 type in the item branches. Passing the wrong kind of scope throws
                // ClassCastException before anything is drawn.
                final P_2 scope = (P_2)o;
                final p_2 composer = (p_2)o2;
                final int intValue = ((Number)o3).intValue();
                Q3.i_2.f("$this$Button", scope);
                // Example of the mask check: 0x10 & 0x51 = 0x10 and 0x12 & 0x51 = 0x10, so both
                // reach composer.B(). 0x11 & 0x51 = 0x11, which goes straight to drawing.
                if ((intValue & 0x51) == 0x10 && composer.B()) {
                    composer.P();
                }
                else {
                    // Log Out and Search are the only labels looked up through
                    // DeviceInfoProvider.localizedText with the composer. They also pass 0 in the
                    // slot where the fixed-text labels pass 6.
                    y3_2.b(DeviceInfoProvider.localizedText("Log Out", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return D3.p_2.a;
            }
            case 12: {
                final P_2 scope2 = (P_2)o;
                final p_2 composer2 = (p_2)o2;
                final int intValue2 = ((Number)o3).intValue();
                Q3.i_2.f("$this$Button", scope2);
                if ((intValue2 & 0x51) == 0x10 && composer2.B()) {
                    composer2.P();
                }
                else {
                    // This label is fixed text with no lookup, unlike the default branch.
                    y3_2.b("App Guide & Consent (EN/MM)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return D3.p_2.a;
            }
            case 11: {
                final P_2 scope3 = (P_2)o;
                final p_2 composer3 = (p_2)o2;
                final int intValue3 = ((Number)o3).intValue();
                Q3.i_2.f("$this$Button", scope3);
                if ((intValue3 & 0x51) == 0x10 && composer3.B()) {
                    composer3.P();
                }
                else {
                    // The label is a fixed escaped string with no lookup, like the other
                    // fixed-text cases.
                    y3_2.b("\u1019\u103c\u1014\u103a\u1019\u102c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return D3.p_2.a;
            }
            case 10: {
                final P_2 scope4 = (P_2)o;
                final p_2 composer4 = (p_2)o2;
                final int intValue4 = ((Number)o3).intValue();
                Q3.i_2.f("$this$Button", scope4);
                if ((intValue4 & 0x51) == 0x10 && composer4.B()) {
                    composer4.P();
                }
                else {
                    // Variants 10 and 11 differ only in their label string.
                    y3_2.b("English", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return D3.p_2.a;
            }
            case 9: {
                final P_2 scope5 = (P_2)o;
                final p_2 composer5 = (p_2)o2;
                final int intValue5 = ((Number)o3).intValue();
                Q3.i_2.f("$this$Button", scope5);
                if ((intValue5 & 0x51) == 0x10 && composer5.B()) {
                    composer5.P();
                }
                else {
                    // Only the label is drawn here; no click handling appears anywhere in this
                    // class.
                    y3_2.b("Upload Data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return D3.p_2.a;
            }
            case 8: {
                final P_2 scope6 = (P_2)o;
                final p_2 composer6 = (p_2)o2;
                final int intValue6 = ((Number)o3).intValue();
                Q3.i_2.f("$this$Button", scope6);
                if ((intValue6 & 0x51) == 0x10 && composer6.B()) {
                    composer6.P();
                }
                else {
                    y3_2.b("Get Data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return D3.p_2.a;
            }
            case 7: {
                final androidx.compose.foundation.lazy.a_2 scope7 = (androidx.compose.foundation.lazy.a_2)o;
                final p_2 composer7 = (p_2)o2;
                final int intValue7 = ((Number)o3).intValue();
                // Variants 1, 5 and 7 run the same code, so changing the value 20 in one of them
                // does not change the others.
                Q3.i_2.f("$this$item", scope7);
                if ((intValue7 & 0x51) == 0x10 && composer7.B()) {
                    composer7.P();
                }
                else {
                    r4.l_2.c(composer7, androidx.compose.foundation.layout.b_2.c(i_2.b, 20));
                }
                return D3.p_2.a;
            }
            case 6: {
                final P_2 scope8 = (P_2)o;
                final p_2 composer8 = (p_2)o2;
                final int intValue8 = ((Number)o3).intValue();
                Q3.i_2.f("$this$Button", scope8);
                if ((intValue8 & 0x51) == 0x10 && composer8.B()) {
                    composer8.P();
                }
                else {
                    // Same as variant 4: both search instances draw the same localized label.
                    y3_2.b(DeviceInfoProvider.localizedText("Search", composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return D3.p_2.a;
            }
            case 5: {
                final androidx.compose.foundation.lazy.a_2 scope9 = (androidx.compose.foundation.lazy.a_2)o;
                final p_2 composer9 = (p_2)o2;
                final int intValue9 = ((Number)o3).intValue();
                Q3.i_2.f("$this$item", scope9);
                if ((intValue9 & 0x51) == 0x10 && composer9.B()) {
                    composer9.P();
                }
                else {
                    r4.l_2.c(composer9, androidx.compose.foundation.layout.b_2.c(i_2.b, 20));
                }
                return D3.p_2.a;
            }
            case 4: {
                final P_2 scope10 = (P_2)o;
                final p_2 composer10 = (p_2)o2;
                final int intValue10 = ((Number)o3).intValue();
                Q3.i_2.f("$this$Button", scope10);
                if ((intValue10 & 0x51) == 0x10 && composer10.B()) {
                    composer10.P();
                }
                else {
                    y3_2.b(DeviceInfoProvider.localizedText("Search", composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return D3.p_2.a;
            }
            case 3: {
                final P_2 scope11 = (P_2)o;
                final p_2 composer11 = (p_2)o2;
                final int intValue11 = ((Number)o3).intValue();
                // Variants 2 and 3 pass the TextButton receiver label instead of the Button one.
                // Their cast and drawing are otherwise the same as the button cases.
                Q3.i_2.f("$this$TextButton", scope11);
                if ((intValue11 & 0x51) == 0x10 && composer11.B()) {
                    composer11.P();
                }
                else {
                    // Cancel and Check Again are fixed strings and pass 6, like the other fixed
                    // labels.
                    y3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return D3.p_2.a;
            }
            case 2: {
                final P_2 scope12 = (P_2)o;
                final p_2 composer12 = (p_2)o2;
                final int intValue12 = ((Number)o3).intValue();
                Q3.i_2.f("$this$TextButton", scope12);
                if ((intValue12 & 0x51) == 0x10 && composer12.B()) {
                    composer12.P();
                }
                else {
                    y3_2.b("Check Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return D3.p_2.a;
            }
            case 1: {
                final androidx.compose.foundation.lazy.a_2 scope13 = (androidx.compose.foundation.lazy.a_2)o;
                final p_2 composer13 = (p_2)o2;
                final int intValue13 = ((Number)o3).intValue();
                Q3.i_2.f("$this$item", scope13);
                if ((intValue13 & 0x51) == 0x10 && composer13.B()) {
                    composer13.P();
                }
                else {
                    r4.l_2.c(composer13, androidx.compose.foundation.layout.b_2.c(i_2.b, 20));
                }
                return D3.p_2.a;
            }
            case 0: {
                final androidx.compose.foundation.lazy.a_2 scope14 = (androidx.compose.foundation.lazy.a_2)o;
                final p_2 composer14 = (p_2)o2;
                final int intValue14 = ((Number)o3).intValue();
                Q3.i_2.f("$this$item", scope14);
                if ((intValue14 & 0x51) == 0x10 && composer14.B()) {
                    composer14.P();
                }
                else {
                    // This is the only branch that passes a non-default value, c0.q_2.d, as the
                    // third argument. It also passes 0x186 and 131066 where the other labels pass
                    // their own values.
                    y3_2.b("No DU records found.", null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0x186, 0, 131066);
                }
                return D3.p_2.a;
            }
        }
    }
}
