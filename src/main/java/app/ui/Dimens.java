package app.ui;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds shared UI constants as static finals, all set once at class load. Field initializers and
 * static blocks run in textual order, so a value built from another field must come after it.
 */
public abstract class Dimens {

    public static final float spacing = 36;

    public static final long borderColor = c0.A_2.b(4279450206L);

    public static final K.J_2 LocalAppStrings = new K.J_2(K.W_2.m, InitialStateFactory.defaultEmptyStringO);

    /**
     * Several differently worded keys share one value. This lets the long printed headers, their
     * shorter forms and casing variants such as "Age month" and "Age Month" all resolve to the
     * same text. Each spelling a caller may pass needs its own entry here.
     */
    public static final Map Labels = E3.C_2.m0(new D3.i_2("ID or Pid or General ID", "\u1000\u102f\u1012\u103a\u1014\u1036\u1015\u102b\u1010\u103a"), new D3.i_2("ID", "\u1000\u102f\u1012\u103a\u1014\u1036\u1015\u102b\u1010\u103a"), new D3.i_2("PID", "\u1000\u102f\u1012\u103a\u1014\u1036\u1015\u102b\u1010\u103a"), new D3.i_2("Patient ID", "\u1000\u102f\u1012\u103a\u1014\u1036\u1015\u102b\u1010\u103a"), new D3.i_2("Name of the client", "\u1021\u1019\u100a\u103a"), new D3.i_2("Client Name", "\u1021\u1019\u100a\u103a"), new D3.i_2("Name", "\u1021\u1019\u100a\u103a"), new D3.i_2("Father's Name", "\u1021\u1016\u1021\u1019\u100a\u103a"), new D3.i_2("Father Name", "\u1021\u1016\u1021\u1019\u100a\u103a"), new D3.i_2("Father", "\u1021\u1016\u1021\u1019\u100a\u103a"), new D3.i_2("Age month", "\u1021\u101e\u1000\u103a(\u101c)"), new D3.i_2("Age Month", "\u1021\u101e\u1000\u103a(\u101c)"), new D3.i_2("Age", "\u1021\u101e\u1000\u103a(\u1014\u103e\u1005\u103a)"), new D3.i_2("Sex", "\u1000\u103b\u102c\u1038/\u1019"), new D3.i_2("Address & Contact Number", "\u101c\u102d\u1015\u103a\u1005\u102c/\u1016\u102f\u1014\u103a\u1038\u1014\u1036\u1015\u102b\u1010\u103a"), new D3.i_2("Contact", "\u101c\u102d\u1015\u103a\u1005\u102c/\u1016\u102f\u1014\u103a\u1038\u1014\u1036\u1015\u102b\u1010\u103a"), new D3.i_2("Service Provision (Prevention Package) \u101e\u1000\u103a\u1006\u102d\u102f\u1004\u103a\u101b\u102c \u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f \u1021\u1010\u103d\u1000\u103a \u1021\u1019\u103e\u1010\u103a\u1001\u103c\u1005\u103a\u101b\u1014\u103a\u104b", "HIV \u1006\u102d\u102f\u1004\u103a\u101b\u102c \u1000\u103b\u1014\u103a\u1038\u1019\u102c\u101b\u1031\u1038 \u1021\u101e\u102d\u1015\u100a\u102c\u1015\u1031\u1038\u1001\u103c\u1004\u103a\u1038\u104b"), new D3.i_2("Service Provision", "HIV \u1006\u102d\u102f\u1004\u103a\u101b\u102c \u1000\u103b\u1014\u103a\u1038\u1019\u102c\u101b\u1031\u1038 \u1021\u101e\u102d\u1015\u100a\u102c\u1015\u1031\u1038\u1001\u103c\u1004\u103a\u1038\u104b"), new D3.i_2("CBS Service Provision", "HIV \u1006\u102d\u102f\u1004\u103a\u101b\u102c \u1000\u103b\u1014\u103a\u1038\u1019\u102c\u101b\u1031\u1038 \u1021\u101e\u102d\u1015\u100a\u102c\u1015\u1031\u1038\u1001\u103c\u1004\u103a\u1038\u104b"), new D3.i_2("HIV Status", "HIV \u1000\u1030\u1038\u1005\u1000\u103a\u1019\u103e\u102f"), new D3.i_2("Final HIV Result", "\u1014\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038 HIV \u1021\u1016\u103c\u1031"), new D3.i_2("OST Assessment", "OST \u1019\u1031\u1038\u1019\u103c\u1014\u103a\u1038\u1001\u103c\u1004\u103a\u1038"), new D3.i_2("Eligible for OST", "OST \u1021\u1000\u103b\u102f\u1036\u1038\u101d\u1004\u103a\u1001\u103c\u1004\u103a\u1038"), new D3.i_2("Offer Accepted (Yes/No)", "OST \u1000\u1019\u103a\u1038\u101c\u103e\u1019\u103a\u1038\u1001\u103b\u1000\u103a"), new D3.i_2("Offer Accepted", "OST \u1000\u1019\u103a\u1038\u101c\u103e\u1019\u103a\u1038\u1001\u103b\u1000\u103a"), new D3.i_2("Referral Coupon no.", "\u1000\u1030\u1015\u103d\u1014\u103a\u1014\u1036\u1015\u102b\u1010\u103a"), new D3.i_2("Referral Coupon", "\u1000\u1030\u1015\u103d\u1014\u103a\u1014\u1036\u1015\u102b\u1010\u103a"), new D3.i_2("Declined Reasons", "\u1004\u103c\u1004\u103a\u1038\u1006\u1014\u103a\u101b\u1001\u103c\u1004\u103a\u1038\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u103c\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038"), new D3.i_2("Decline Reason", "\u1004\u103c\u1004\u103a\u1038\u1006\u1014\u103a\u101b\u1001\u103c\u1004\u103a\u1038\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u103c\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038"), new D3.i_2("Remark (\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a)", "\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a"), new D3.i_2("Remark", "\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a"), new D3.i_2("Type of HE", "\u1000\u103b\u1014\u103a\u1038\u1019\u102c\u101b\u1031\u1038\u1015\u100a\u102c\u1015\u1031\u1038 \u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038\u1019\u103b\u102c\u1038"), new D3.i_2("Date (DD/MM/YY)", "\u101b\u1000\u103a\u1005\u103d\u1032"), new D3.i_2("Visit Date (DD-MM-YYYY)", "\u101b\u1000\u103a\u1005\u103d\u1032"), new D3.i_2("Organization", "\u1021\u1016\u103d\u1032\u1037\u1021\u1005\u100a\u103a\u1038"), new D3.i_2("Township", "\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a"), new D3.i_2("Reach Township", "\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a"), new D3.i_2("Risk category - HIV \u1000\u1030\u1038\u1005\u1000\u103a\u1014\u102d\u1030\u1004\u103a\u101e\u1031\u102c \u1021\u1001\u103d\u1004\u1037\u103a\u1021\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038", "HIV \u1000\u1030\u1038\u1005\u1000\u103a\u1014\u102d\u1030\u1004\u103a\u101e\u1031\u102c \u1021\u1001\u103d\u1004\u1037\u103a\u1021\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038"), new D3.i_2("Risk Category - HIV \u1000\u1030\u1038\u1005\u1000\u103a\u1014\u102d\u1030\u1004\u103a\u101e\u1031\u102c \u1021\u1001\u103d\u1004\u1037\u103a\u1021\u101c\u1019\u103a\u1038\u1021\u102f\u1015\u103a\u1005\u102f\u1019\u103b\u102c\u1038", "HIV \u1000\u1030\u1038\u1005\u1000\u103a\u1014\u102d\u1030\u1004\u103a\u101e\u1031\u102c \u1021\u1001\u103d\u1004\u1037\u103a\u1021\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038"), new D3.i_2("Risk Category", "HIV \u1000\u1030\u1038\u1005\u1000\u103a\u1014\u102d\u1030\u1004\u103a\u101e\u1031\u102c \u1021\u1001\u103d\u1004\u1037\u103a\u1021\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038"), new D3.i_2("Meeting Points", "\u1010\u103d\u1031\u1037\u1006\u102f\u1036\u101e\u100a\u1037\u103a\u1014\u1031\u101b\u102c"), new D3.i_2("Meeting Point", "\u1010\u103d\u1031\u1037\u1006\u102f\u1036\u101e\u100a\u1037\u103a\u1014\u1031\u101b\u102c"), new D3.i_2("Condom", "\u1000\u103d\u1014\u103a\u1012\u102f\u1036\u1038\u1006\u102d\u102f\u1004\u103a\u101b\u102c"), new D3.i_2("Condom Male", "\u1021\u1019\u103b\u102d\u102f\u1038\u101e\u102c\u1038\u101e\u102f\u1036\u1038 \u1000\u103d\u1014\u103a\u1012\u102f\u1036\u1038"), new D3.i_2("Condom Female", "\u1021\u1019\u103b\u102d\u102f\u1038\u101e\u1019\u102e\u1038\u101e\u102f\u1036\u1038 \u1000\u103d\u1014\u103a\u1012\u102f\u1036\u1038"), new D3.i_2("NSP", "\u1006\u1031\u1038\u1011\u102d\u102f\u1038\u1021\u1015\u103a"), new D3.i_2("NS Distribution", "\u1006\u1031\u1038\u1011\u102d\u102f\u1038\u1021\u1015\u103a\u1016\u103c\u1014\u103a\u1037\u101d\u1031\u1019\u103e\u102f"), new D3.i_2("NS Returned", "\u1015\u103c\u1014\u103a\u1021\u1015\u103a\u101e\u1031\u102c\u1006\u1031\u1038\u1011\u102d\u102f\u1038\u1021\u1015\u103a"), new D3.i_2("STI", "\u1000\u102c\u101c\u101e\u102c\u1038\u101b\u1031\u102c\u1002\u102b\u1006\u102d\u102f\u1004\u103a\u101b\u102c"), new D3.i_2("CBS/ Counseling", "(CBS) \u1005\u1005\u103a\u1006\u1031\u1038\u1001\u103c\u1004\u103a\u1038 \u1014\u103e\u1004\u1037\u103a \u1006\u103d\u1031\u1038\u1014\u103d\u1031\u1038\u1015\u1031\u1038\u1001\u103c\u1004\u103a\u1038\u104b"), new D3.i_2("Re-testing within calendar year (Yes/No)", "\u1015\u103c\u1000\u1039\u1001\u1012\u102d\u1014\u103a\u1014\u103e\u1005\u103a\u1010\u1005\u103a\u1001\u102f\u1021\u1010\u103d\u1004\u103a\u1038 \u1011\u1015\u103a\u1019\u1036 \u1005\u1005\u103a\u1006\u1031\u1038\u1001\u103c\u1004\u103a\u1038"), new D3.i_2("Retesting within calendar year", "\u1015\u103c\u1000\u1039\u1001\u1012\u102d\u1014\u103a\u1014\u103e\u1005\u103a\u1010\u1005\u103a\u1001\u102f\u1021\u1010\u103d\u1004\u103a\u1038 \u1011\u1015\u103a\u1019\u1036 \u1005\u1005\u103a\u1006\u1031\u1038\u1001\u103c\u1004\u103a\u1038"), new D3.i_2("Counselling", "\u1014\u103e\u1005\u103a\u101e\u102d\u1019\u1037\u103a\u1006\u103d\u1031\u1038\u1014\u103d\u1031\u1038\u1001\u103c\u1004\u103a\u1038"), new D3.i_2("Pre-test Counselling", "\u1014\u103e\u1005\u103a\u101e\u102d\u1019\u1037\u103a\u1006\u103d\u1031\u1038\u1014\u103d\u1031\u1038\u1001\u103c\u1004\u103a\u1038"), new D3.i_2("Post-test Counselling", "\u1014\u103e\u1005\u103a\u101e\u102d\u1019\u1037\u103a\u1006\u103d\u1031\u1038\u1014\u103d\u1031\u1038\u1001\u103c\u1004\u103a\u1038"), new D3.i_2("If reactive, refer to", "\u100a\u103d\u103e\u1014\u103a\u1038\u1015\u102d\u102f\u1037\u1015\u1031\u1038\u101c\u102d\u102f\u1000\u103a\u101e\u1031\u102c \u1014\u1031\u101b\u102c/\u100c\u102c\u1014"), new D3.i_2("If reactive refer to", "\u100a\u103d\u103e\u1014\u103a\u1038\u1015\u102d\u102f\u1037\u1015\u1031\u1038\u101c\u102d\u102f\u1000\u103a\u101e\u1031\u102c \u1014\u1031\u101b\u102c/\u100c\u102c\u1014"), new D3.i_2("Date of arrival at confirmation facility (DD/MM/YY)", "\u1021\u1010\u100a\u103a\u1015\u103c\u102f \u1014\u1031\u1037\u101b\u1000\u103a"), new D3.i_2("Date of arrival at confirmation Facility (DD-MM-YYYY)", "\u1021\u1010\u100a\u103a\u1015\u103c\u102f \u1014\u1031\u1037\u101b\u1000\u103a"), new D3.i_2("Date of Confirmation (DD-MM-YYYY)", "\u1021\u1010\u100a\u103a\u1015\u103c\u102f \u1014\u1031\u1037\u101b\u1000\u103a"), new D3.i_2("HIV Sero-status after confirmation", "\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u103c\u102e\u1038 \u101b\u101c\u1012\u103a"), new D3.i_2("HIV Final Result after confirmation", "\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u103c\u102e\u1038 \u101b\u101c\u1012\u103a"), new D3.i_2("Search PID", "\u1000\u102f\u1012\u103a\u1014\u1036\u1015\u102b\u1010\u103a\u101b\u103e\u102c\u101b\u1014\u103a"), new D3.i_2("Search PID / Name", "\u1000\u102f\u1012\u103a\u1014\u1036\u1015\u102b\u1010\u103a / \u1021\u1019\u100a\u103a"), new D3.i_2("Search PID / Name / Date", "\u1000\u102f\u1012\u103a\u1014\u1036\u1015\u102b\u1010\u103a / \u1021\u1019\u100a\u103a / \u1014\u1031\u1037\u1005\u103d\u1032"), new D3.i_2("Search PID / Date", "\u1000\u102f\u1012\u103a\u1014\u1036\u1015\u102b\u1010\u103a / \u1014\u1031\u1037\u1005\u103d\u1032"));
    public static final List Sections = E3.p_2.U(new OptionChoice[]{new OptionChoice("male", "Male"), new OptionChoice("female", "Female")});

    public static final List cachedOptions = E3.p_2.U(new OptionChoice[]{new OptionChoice("Log Sheet", "Log Sheet"), new OptionChoice("CBS", "CBS")});

    static {
        E3.p_2.U(new OptionChoice[]{new OptionChoice("Unknown", "Unknown"), new OptionChoice("Known Negative", "Known Negative"), new OptionChoice("Known Positive", "Known Positive"), new OptionChoice("ART", "ART")});
        E3.p_2.U(new OptionChoice[]{new OptionChoice("tested < 6 month ago", "tested < 6 month ago"), new OptionChoice("tested > 6 month ago", "tested > 6 month ago")});
    }

    public static final List Options = E3.p_2.U(new OptionChoice[]{new OptionChoice("Yes", "Yes"), new OptionChoice("No", "No")});

    public static final List testResultOptions = E3.p_2.U(new OptionChoice[]{new OptionChoice("Positive", "Positive"), new OptionChoice("Negative", "Negative"), new OptionChoice("Inconclusive", "Inconclusive")});

    /**
     * The first choice is the empty string for both arguments. FieldKeys and Footers also start
     * this way, while Options, Headers and the others have no empty entry.
     */
    public static final List ReducedOptions = E3.p_2.U(new OptionChoice[]{new OptionChoice("", ""), new OptionChoice("DU(+)", "DU(+)"), new OptionChoice("DU(-)", "DU(-)")});

    /**
     * Built from ReducedOptions at class load, so it must stay below that field. Moved above, the
     * read would fail to compile, or through a qualified name would see null. Edits to
     * ReducedOptions carry into this list too.
     */
    public static final ArrayList FullOptions = E3.o_2.x0(ReducedOptions, E3.p_2.U(new OptionChoice[]{new OptionChoice("DU(+),MMT", "DU(+),MMT"), new OptionChoice("DU (+),BPN", "DU (+),BPN"), new OptionChoice("MMT", "MMT"), new OptionChoice("BPN", "BPN")}));

    /**
     * Both arguments are the text exactly as written, inner spaces included. Code comparing
     * against these values must match that spacing character for character.
     */
    public static final List FieldKeys = E3.p_2.U(new OptionChoice[]{new OptionChoice("", ""), new OptionChoice("BI ( + )", "BI ( + )"), new OptionChoice("BI (  -)", "BI (  -)")});
    public static final List Headers = E3.p_2.U(new OptionChoice[]{new OptionChoice("MH(+)", "MH(+)"), new OptionChoice("MH(-)", "MH(-)")});
    /**
     * The numbers are stored as strings "1" to "5", not as ints.
     */
    public static final List Footers = E3.p_2.U(new OptionChoice[]{new OptionChoice("", ""), new OptionChoice("1", "1"), new OptionChoice("2", "2"), new OptionChoice("3", "3"), new OptionChoice("4", "4"), new OptionChoice("5", "5")});
    /**
     * The stored text includes the parenthetical, so the two "Known Negative" entries are distinct
     * values.
     */
    public static final List Hints = E3.p_2.U(new OptionChoice[]{new OptionChoice("Unknown", "Unknown"), new OptionChoice("Known Positive", "Known Positive"), new OptionChoice("Known Negative (tested < 6 month ago 2.1)", "Known Negative (tested < 6 month ago 2.1)"), new OptionChoice("Known Negative (tested > 6 month ago 2.2)", "Known Negative (tested > 6 month ago 2.2)"), new OptionChoice("ART", "ART")});
    public static final List Errors = E3.p_2.U(new OptionChoice[]{new OptionChoice("Reactive", "Reactive"), new OptionChoice("Non Reactive", "Non Reactive"), new OptionChoice("Invalid", "Invalid")});
    public static final List Warnings = E3.p_2.U(new OptionChoice[]{new OptionChoice("Community", "Community"), new OptionChoice("Facility", "Facility")});
    public static final List Suffixes = E3.p_2.U(new OptionChoice[]{new OptionChoice("Mobile/CBS", "Mobile/CBS"), new OptionChoice("Index", "Index"), new OptionChoice("SNS", "SNS"), new OptionChoice("TB", "TB"), new OptionChoice("STI", "STI"), new OptionChoice("HIV-ST", "HIV-ST"), new OptionChoice("VCT", "VCT"), new OptionChoice("HIV_ST", "HIV_ST")});
    public static final List Units = E3.p_2.U(new OptionChoice[]{new OptionChoice("HE", "HE"), new OptionChoice("Condom", "Condom"), new OptionChoice("NSP", "NSP"), new OptionChoice("STI", "STI"), new OptionChoice("CBS Counselling", "CBS Counselling")});

    public static final F3.b_2 shapeStyle;

    public static final ArrayList Selections;

    public static final ArrayList PendingItems;

    public static final List populationOptions;

    public static final Map ValidationRules;

    public static final DateTimeFormatter ShortDateFormat;
    public static final DateTimeFormatter LongDateFormat;
    public static final DateTimeFormatter IsoDateFormat;
    public static final DateTimeFormatter TimeFormat;

    static {
        // PE1..PE35 first, then the fixed codes
        F3.b_2 optionBuilder = new F3.b_2();
        V3.c_2 rangeIterator = new V3.d_2(1, 35, 1).iterator();
        while (rangeIterator.k) {
            int index = rangeIterator.a();
            // The two strings come from the same index with different prefixes, "PE" and "PE-", so
            // both stay paired for every number in the range.
            optionBuilder.add(new OptionChoice(f2.e_2.e("PE", index), f2.e_2.e("PE-", index)));
        }
        // These fixed codes are added after the numbered entries, so they always follow all of
        // them in optionBuilder.
        Iterator iterator = E3.p_2.U(new OptionChoice[]{new OptionChoice("A", "A"), new OptionChoice("B", "B"), new OptionChoice("C1", "C1"), new OptionChoice("C2", "C2"), new OptionChoice("TL", "TL"), new OptionChoice("SPT", "SPT"), new OptionChoice("SDG", "SDG"), new OptionChoice("OAS-A", "OAS-A"), new OptionChoice("OAS-B", "OAS-B"), new OptionChoice("OAS-C1", "OAS-C1"), new OptionChoice("OAS-C2", "OAS-C2"), new OptionChoice("OAS-TL", "OAS-TL"), new OptionChoice("OAS-SPT", "OAS-SPT"), new OptionChoice("OAS-SDG", "OAS-SDG"), new OptionChoice("BKK", "BKK")}).iterator();
        while (iterator.hasNext()) {
            optionBuilder.add((OptionChoice) iterator.next());
        }
        shapeStyle = e2.A_2.g(optionBuilder);

        Iterable townshipNames = Townships.townshipNames;
        ArrayList townshipNameOptions = new ArrayList<>(E3.q_2.Z(townshipNames));
        // Elements are cast to String as they are read. A non-String element throws
        // ClassCastException inside this static block, and Dimens then fails to initialize.
        for (String name : (Iterable<String>) townshipNames) {
            townshipNameOptions.add(new OptionChoice(name, name));
        }
        // Order follows Townships.townshipNames iteration order, and each choice uses the name for
        // both arguments.
        Selections = townshipNameOptions;

        // Unlike Selections, this list holds only the names returned for "Yangon". The string is
        // passed as written.
        Iterable yangonTownships = Townships.townshipsOf("Yangon");
        ArrayList townshipOptions = new ArrayList<>(E3.q_2.Z(yangonTownships));
        for (String name : (Iterable<String>) yangonTownships) {
            townshipOptions.add(new OptionChoice(name, name));
        }
        PendingItems = townshipOptions;

        populationOptions = E3.p_2.U(new OptionChoice[]{new OptionChoice("FSW", "FSW"), new OptionChoice("Clients of FSW", "Clients of FSW"), new OptionChoice("MSM", "MSM"), new OptionChoice("TGW", "TGW"), new OptionChoice("IDU", "IDU"), new OptionChoice("PWUD", "PWUD"), new OptionChoice("Partner of PWID", "Partner of PWID"), new OptionChoice("Partner of PLHIV", "Partner of PLHIV"), new OptionChoice("Other Low Risk", "Other Low Risk"), new OptionChoice("Migrant Population", "Migrant Population")});

        // The array length must equal the number of slots filled below. An unfilled slot would be
        // passed on as null.
        D3.i_2[] pairs = new D3.i_2[5];
        List fswOptions = E3.p_2.U(new OptionChoice[]{new OptionChoice("FSW/PWID", "FSW/PWID"), new OptionChoice("FSW/PWUD", "FSW/PWUD")});
        // Keys here are values from populationOptions. A population with no entry, such as
        // "Clients of FSW", "PWUD" or "Migrant Population", has no sub-options in ValidationRules.
        pairs[0] = new D3.i_2("FSW", fswOptions);
        List msmOptions = E3.p_2.U(new OptionChoice[]{new OptionChoice("MSM/PWID", "MSM/PWID"), new OptionChoice("MSM/PWUD", "MSM/PWUD")});
        pairs[1] = new D3.i_2("MSM", msmOptions);
        List tgwOptions = E3.p_2.U(new OptionChoice[]{new OptionChoice("TGW/PWID", "TGW/PWID"), new OptionChoice("TGW/PWUD", "TGW/PWUD")});
        pairs[2] = new D3.i_2("TGW", tgwOptions);
        List iduOptions = E3.p_2.U(new OptionChoice[]{new OptionChoice("PWID/FSW", "PWID/FSW"), new OptionChoice("PWID/MSM", "PWID/MSM"), new OptionChoice("TGW/MSM", "TGW/MSM")});
        pairs[3] = new D3.i_2("IDU", iduOptions);
        List partnerOptions = E3.p_2.U(new OptionChoice[]{new OptionChoice("Partner of FSW", "Partner of FSW"), new OptionChoice("Female partner of MSM", "Female partner of MSM")});
        pairs[4] = new D3.i_2("Partner of PWID", partnerOptions);
        ValidationRules = E3.C_2.m0(pairs);

        E3.p_2.U(new OptionChoice[]{new OptionChoice("FSW", "FSW"), new OptionChoice("FSW,FSW/PWID", "FSW,FSW/PWID"), new OptionChoice("FSW,FSW/PWUD", "FSW,FSW/PWUD"), new OptionChoice("Clients of FSW", "Clients of FSW"), new OptionChoice("MSM", "MSM"), new OptionChoice("MSM,MSM/PWID", "MSM,MSM/PWID"), new OptionChoice("MSM,MSM/PWUD", "MSM,MSM/PWUD"), new OptionChoice("TGW", "TGW"), new OptionChoice("TGW,TGW/PWID", "TGW,TGW/PWID"), new OptionChoice("TGW,TGW/PWUD", "TGW,TGW/PWUD"), new OptionChoice("IDU", "IDU"), new OptionChoice("IDU,PWID/FSW", "IDU,PWID/FSW"), new OptionChoice("IDU,TGW/MSM", "IDU,TGW/MSM"), new OptionChoice("PWUD", "PWUD"), new OptionChoice("Partner of PWID", "Partner of PWID"), new OptionChoice("Partner of PWID,Partner of FSW", "Partner of PWID,Partner of FSW"), new OptionChoice("Partner of PWID,Female partner of MSM", "Partner of PWID,Female partner of MSM"), new OptionChoice("Partner of PLHIV", "Partner of PLHIV"), new OptionChoice("Other Low Risk", "Other Low Risk"), new OptionChoice("Migrant Population", "Migrant Population")});

        // The two-letter fields need two digits. The fifth day of the third month prints as
        // "05-03-" plus the four-digit year, and parsing "5-3-" plus a year with this pattern
        // fails.
        ShortDateFormat = DateTimeFormatter.ofPattern("dd-MM-yyyy");
        // Same field widths as ShortDateFormat, but with slashes, so text from one pattern will
        // not parse with the other.
        LongDateFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        // Single letters print without padding, giving "5-3-" plus the year, yet still accept
        // two-digit input such as "05-03-" when parsing.
        IsoDateFormat = DateTimeFormatter.ofPattern("d-M-yyyy");
        // Same unpadded day and month as IsoDateFormat, with slashes. The pattern holds day, month
        // and year only.
        TimeFormat = DateTimeFormatter.ofPattern("d/M/yyyy");
    }
}
