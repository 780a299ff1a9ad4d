/*
 * Supplies thirty small composable bodies from one class: each constant holds a fixed index, and
 * invoke switches on it to draw a single Icon or a single Text. invoke receives the composer and a
 * Number of changed bits, skips the whole body when those bits and the composer allow it, and
 * otherwise emits its one element and returns Unit. Text comes either as a literal or through
 * DeviceInfoProvider.localized, and the person icon is built on first use and kept in CachedIcons.
 * Instance fields are final, so the shared constants carry no per-call state.
 */
package app.ui;

import addicon.AddIcon;
import kotlin.Unit;
import database.DbCursorUtil;
import functions.SuspendFunction2;
import graphics.SolidColor;
import graphics.ThemeTokens;
import homeicon.HomeIcon;
import iconcache.CachedIcons;
import internals.FunctionBase;
import material.Icon;
import material.Text;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import navicon.NavigationIcon;
import runtime.Composer;
import runtime.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;
import vector.ReflectiveCurveNode;

import java.util.ArrayList;

/**
 * Every instance is a two-argument body that draws only when invoke is called, and what it draws
 * is decided entirely by index.
 */
public final class ComposableLabels extends FunctionBase implements P3.e_2 {
    /**
     * Fixed at construction and read on every invoke; any value without its own case, negative or
     * above 28, falls to the default add icon.
     */
    public final int index;

    /**
     * The arity goes to FunctionBase unchanged; every constant below passes 2, matching the
     * composer and changed arguments that invoke takes.
     */
    public ComposableLabels(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both casts fail with ClassCastException if the caller passes anything but a Composer and
        // a Number.
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The same Unit is returned from every branch, whether it drew or skipped.
        Unit unit = Unit.INSTANCE;
        // Only cases 11, 12 and 13 read this modifier; the others pass null or nothing in its
        // place.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Each index draws one fixed icon or label; when nothing changed the group is skipped.
        switch (index) {
            case 0:
                // The mask 0xB ignores the bit with value 4, so changed values 2 and 6 both reduce
                // to 2 and may skip, while 3 reduces to 3 and always draws; skipping also needs
                // composer.getSkipping() to be true, otherwise the body runs even when the bits
                // match.
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // Shows the add icon with "Add LogSheet" as its description; the plain icon
                    // cases all end with 48 and 12, unlike the 432 and 8 of cases 11 to 13 and the
                    // 3120 and 4 of case 26.
                    Icon.icon(AddIcon.get(), "Add LogSheet", null, 0L, composer, 48, 12);
                } else {
                    // Nothing new is emitted on this path; skipToGroupEnd moves the composer past
                    // this group so the earlier output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;

            case 1:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // The English key goes through DeviceInfoProvider.localized together with the
                    // composer, and only the returned string is shown.
                    String meetingTitle = DeviceInfoProvider.localized("Meeting Point", composer);
                    // Localized texts pass 0 in the slot after the composer, while the
                    // literal-text cases pass 6 there, so that argument changes along with the
                    // kind of string.
                    Text.text(meetingTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 2:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // Same lookup as case 9, but a separate branch, so changing one key leaves the
                    // other as it is.
                    String ifTitle = DeviceInfoProvider.localized("If reactive refer to", composer);
                    Text.text(ifTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 3:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // A literal, shown without going through localized, unlike the neighbouring
                    // Meeting Point and referral labels.
                    Text.text("Required fields", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 4:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // Also a literal string, so it stays the same whatever
                    // DeviceInfoProvider.localized would return for it.
                    Text.text("Lab test result check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 5:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // A null description here, whereas the home icon below passes "Home".
                    Icon.icon(NavigationIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 6:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    Icon.icon(HomeIcon.get(), "Home", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 7:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // Looked up through localized like case 1, even though the key is a short
                    // code.
                    String pidTitle = DeviceInfoProvider.localized("PID", composer);
                    Text.text(pidTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 8:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // Duplicates case 1 with the same key; both must be edited if the label
                    // changes.
                    String meetingPointTitle = DeviceInfoProvider.localized("Meeting Point", composer);
                    Text.text(meetingPointTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 9:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    String ifReactiveTitle = DeviceInfoProvider.localized("If reactive refer to", composer);
                    Text.text(ifReactiveTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 10:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // Same literal as case 3, kept as its own branch.
                    Text.text("Required fields", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 11:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // Cases 11, 12 and 13 all call the same no-argument DbCursorUtil.icon(), so
                    // they draw whatever that single method returns, whatever their local names
                    // suggest.
                    ImageVector campaignsIcon = DbCursorUtil.icon();
                    // The modifier is rebuilt from the shared EmptyModifier and
                    // DeviceInfoProvider.spacing on each pass that does not skip.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, DeviceInfoProvider.spacing);
                    // With a modifier passed, the trailing ints are 432 and 8 rather than the 48
                    // and 12 of the icon calls that pass null for it.
                    Icon.icon(campaignsIcon, null, paddedModifier, 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 12:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    ImageVector logsIcon = DbCursorUtil.icon();
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, DeviceInfoProvider.spacing);
                    Icon.icon(logsIcon, null, paddedModifier, 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 13:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    ImageVector settingsIcon = DbCursorUtil.icon();
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, DeviceInfoProvider.spacing);
                    Icon.icon(settingsIcon, null, paddedModifier, 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 14:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // Identical to case 0, including the description string.
                    Icon.icon(AddIcon.get(), "Add LogSheet", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 15:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // Plain "PE Code", while case 21 shows the longer form with the range text.
                    Text.text("PE Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 16:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    Icon.icon(AddIcon.get(), "Add LogSheet", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 17:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    Icon.icon(AddIcon.get(), "Add LogSheet", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 18:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // Only the label text; no field or masking is drawn by this case.
                    Text.text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 19:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // The add icon with a null description, unlike the "Add LogSheet" variant of
                    // cases 0, 14, 16 and 17.
                    Icon.icon(AddIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 20:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    Text.text("Add New Record", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 21:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // The range 1-35 is display text only; nothing in this branch checks any value
                    // against it.
                    Text.text("PE Code (1-35, optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 22:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // Literal "NA", also reached through the textFieldLabelAlt alias.
                    Text.text("NA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 23:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // A literal label, passed with 6 in the same slot as the other literal texts.
                    Text.text("Confidential Book", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 24:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    Icon.icon(NavigationIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 25:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    Icon.icon(HomeIcon.get(), "Home", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 26:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // Reads the shared static slot, which is null until the first composition that
                    // reaches this case.
                    ImageVector accountIcon = CachedIcons.person;
                    // The person icon is built once and then cached.
                    if (accountIcon == null) {
                        // The vector is named "Filled.Person"; the path below is given in a
                        // 24-unit square, and every coordinate falls between 4 and 20.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", false);
                        int pathFillType = PathFillType.DEFAULT;
                        // The fill comes from ThemeTokens.ICON_FILL, but the tint passed to Icon
                        // further down sets the color actually shown.
                        SolidColor tintColor = new SolidColor(ThemeTokens.ICON_FILL);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Head subpath: starting at (12, 12), the relative curve ends at (16, 8),
                        // and the three reflective nodes end at (12, 4), (8, 8) and back at (12,
                        // 12), giving a round loop of radius 4 about (12, 8).
                        pathBuilder.moveTo(12.0f, 12.0f);
                        pathBuilder.relativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        // This is the builder's own node list, so nodes added here fall between
                        // the builder's calls in exactly this order; reordering these lines would
                        // bend the outline.
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(new ReflectiveCurveNode(-1.79f, -4.0f, -4.0f, -4.0f));
                        nodes.add(new ReflectiveCurveNode(-4.0f, 1.79f, -4.0f, 4.0f));
                        nodes.add(new ReflectiveCurveNode(1.79f, 4.0f, 4.0f, 4.0f));
                        pathBuilder.close();
                        // Body subpath: from (12, 14) the curve ends at (4, 18), then the lines go
                        // to (4, 20), (20, 20) and (20, 18), and the last curve returns to (12,
                        // 14) before close.
                        pathBuilder.moveTo(12.0f, 14.0f);
                        pathBuilder.relativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(16.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.relativeCurveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.close();
                        // Both subpaths go in as one path of nodes with the single SolidColor
                        // fill.
                        ImageVectorBuilder.addPath(builder, nodes, tintColor);
                        accountIcon = builder.build();
                        // Once stored, later compositions find it non-null and skip the whole
                        // build block.
                        CachedIcons.person = accountIcon;
                    }
                    // This is the only icon with an explicit tint, ThemeTokens.NEUTRAL in place of
                    // 0L, and it uses 3120 and 4 as its trailing ints.
                    Icon.icon(accountIcon, "Profile", null, ThemeTokens.NEUTRAL, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 27:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // Same call as case 19: add icon, no description.
                    Icon.icon(AddIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 28:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // Localized like the other lookup cases; the key lists the three things the
                    // hint names.
                    String searchPlaceholder = DeviceInfoProvider.localized("Search PID / Name / Date", composer);
                    Text.text(searchPlaceholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            default:
                // Reached by index 29 and by any other value without a case.
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    Icon.icon(AddIcon.get(), "Add LogSheet", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Each constant is named by what its index draws in the switch. For example, index 3 shows
     * "Required fields" and index 29 falls to the default icon. Several indexes
     * repeat the same content (0, 14, 16 and 17; 1 and 8; 2 and 9; 3 and 10; 5 and 24; 6 and 25;
     * 19 and 27), so editing one case leaves its twin unchanged.
     */
    public static final ComposableLabels ADD_LOG_SHEET_ICON = new ComposableLabels(2, 0);
    public static final ComposableLabels MEETING_POINT = new ComposableLabels(2, 1);
    public static final ComposableLabels IF_REACTIVE_REFER_TO = new ComposableLabels(2, 2);
    public static final ComposableLabels REQUIRED_FIELDS = new ComposableLabels(2, 3);
    public static final ComposableLabels LAB_TEST_RESULT_CHECK = new ComposableLabels(2, 4);
    public static final ComposableLabels NAVIGATION_ICON = new ComposableLabels(2, 5);
    public static final ComposableLabels HOME_ICON = new ComposableLabels(2, 6);
    public static final ComposableLabels PID_LABEL = new ComposableLabels(2, 7);
    public static final ComposableLabels MEETING_POINT_ALT = new ComposableLabels(2, 8);
    public static final ComposableLabels IF_REACTIVE_REFER_TO_ALT = new ComposableLabels(2, 9);
    public static final ComposableLabels REQUIRED_FIELDS_ALT = new ComposableLabels(2, 10);
    public static final ComposableLabels CAMPAIGNS_ICON = new ComposableLabels(2, 11);
    public static final ComposableLabels LOGS_ICON = new ComposableLabels(2, 12);
    public static final ComposableLabels SETTINGS_ICON = new ComposableLabels(2, 13);
    public static final ComposableLabels ADD_LOG_SHEET_ICON_ALT = new ComposableLabels(2, 14);
    public static final ComposableLabels PE_CODE_LABEL = new ComposableLabels(2, 15);
    public static final ComposableLabels ADD_LOG_SHEET_ICON_EXTRA = new ComposableLabels(2, 16);
    public static final ComposableLabels ADD_LOG_SHEET_ICON_FALLBACK = new ComposableLabels(2, 17);
    public static final ComposableLabels PASSWORD_LABEL = new ComposableLabels(2, 18);
    public static final ComposableLabels ADD_ICON = new ComposableLabels(2, 19);
    public static final ComposableLabels ADD_NEW_RECORD_LABEL = new ComposableLabels(2, 20);
    public static final ComposableLabels PE_CODE_OPTIONAL_LABEL = new ComposableLabels(2, 21);
    public static final ComposableLabels NA_LABEL = new ComposableLabels(2, 22);
    public static final ComposableLabels CONFIDENTIAL_BOOK_LABEL = new ComposableLabels(2, 23);
    public static final ComposableLabels NAVIGATION_ICON_ALT = new ComposableLabels(2, 24);
    public static final ComposableLabels HOME_ICON_ALT = new ComposableLabels(2, 25);
    /**
     * The only constant whose body can allocate and store a vector, and it does so only on first
     * use.
     */
    public static final ComposableLabels PERSON_ICON = new ComposableLabels(2, 26);
    public static final ComposableLabels ADD_ICON_ALT = new ComposableLabels(2, 27);
    public static final ComposableLabels SEARCH_PID_HINT = new ComposableLabels(2, 28);
    public static final ComposableLabels ADD_LOG_SHEET_ICON_DEFAULT = new ComposableLabels(2, 29);
    /** HivFormItems' text field labels: "If reactive refer to" (index 9) and "NA" (index 22). */
    public static final ComposableLabels textFieldLabel = IF_REACTIVE_REFER_TO_ALT;
    public static final ComposableLabels textFieldLabelAlt = NA_LABEL;
}
