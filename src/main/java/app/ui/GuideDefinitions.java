/*
 * Supplies fixed reference text: a heading string and two lists of lines, one in English and one
 * mixing English labels with escaped text, both filled once in the static initializer through
 * E3.p_2.U. Each list has five sections. Each section opens with a line wrapped in "=====", and
 * every section except the last ends with an empty string. Most other lines pair a field label
 * with its description around " - ". The lists are not parallel: the English one has 42 entries
 * and the other 40, so the same index does not name the same line in both.
 */
package app.ui;

import java.util.List;

/**
 * Declared abstract and holds only static members, so its values are read through the class and it
 * cannot be instantiated directly.
 */
public abstract class GuideDefinitions {
    /**
     * Declared ahead of englishDefinitions but assigned after it in the static block; class
     * initialization finishes before other classes can read either field. Its section headers
     * match the English ones except the Shared Definitions header, which carries extra escaped
     * text, so comparing headers by exact string fails for that section.
     */
    public static final List<String> burmeseDefinitions;
    /**
     * A compile-time constant, so its value does not depend on the static block and may be inlined
     * into classes that read it.
     */
    public static final String title = "Prevention Definitions (EN + MM)";
    /**
     * Sections after each header hold 4, 3, 7, 8 and 11 lines, with an empty string after each of
     * the first four sections. Example: 1+4+1, 1+3+1, 1+7+1, 1+8+1 and 1+11 add up to 42 entries.
     */
    public static final List<String> englishDefinitions;

    static {
        // Assigned first, and each list is produced by E3.p_2.U from its own array literal. Blank
        // strings are real elements, so code that walks a list must expect empty entries as well
        // as the "=====" header lines.
        englishDefinitions = E3.p_2.U(new String[]{
            "===== App Guide & Consent =====",
            "Use this app only for approved Northwind prevention activities.",
            "Handle client data confidentially and follow organization policy.",
            "Primary flow: Login -> Get/Import data -> Work offline -> Upload only new/updated rows.",
            "When in doubt, check these field definitions before saving records.",
            "",
            "===== Shared Definitions (Used Across Forms) =====",
            "General ID / PID - Unique client code. Use the assigned code format from your program.",
            "Name - Enter as provided by client.",
            "Age / Age Month / Sex - Fill accurately to match date of birth and reporting rules.",
            "",
            "===== Confidential Definitions =====",
            "Sr. No - Running serial number; continue sequentially.",
            "Register Date - First service/registration date (DD/MM/YYYY).",
            "ID - Client code assigned according to ID rule.",
            "Name of the client - Client name only (no honorific prefixes).",
            "Age - Numeric year value.",
            "Sex - M or F.",
            "Address & Contact Number - Village/address details and phone number if available.",
            "",
            "===== Logsheet Definitions =====",
            "No. - Running row number.",
            "Date (DD/MM/YY) - Outreach/service date.",
            "ID - Use existing assigned client ID.",
            "Type of client (N/O) - N for new in calendar year; O for old/repeat in same year.",
            "Service Provision - Mark delivered services (HE, NSP, STI, CBS/Counseling, etc.).",
            "HIV Status - Use program coding for unknown/known negative/known positive/ART.",
            "OST Assessment / Eligible / Offer Accepted / Coupon / Declined Reasons - Fill if applicable.",
            "Remark - Additional notes only when needed.",
            "",
            "===== CBS Definitions =====",
            "Name of PE - Outreach worker name.",
            "Tester ID - CBS tester identifier.",
            "Date / Organization / Township - Fill service place and date.",
            "ID of the Client - Assigned ID used by prevention program.",
            "Reached KP and partners (Calendar yr) - N or O classification by calendar year.",
            "Services provided - Mark HE/Condom/NSP/STI/CBS-Counseling as delivered.",
            "HIV screening test result - NR, R, or INV as per screening result.",
            "If reactive, refer to - Referral destination for confirmation test.",
            "Date of arrival at confirmation facility - Date client arrived for confirmation.",
            "HIV Sero-status after confirmation - Final confirmation result (Pos/Neg/Inc).",
            "FUCHIA code - Fill when HIV-positive client is enrolled for treatment."
        });
        // Keeps the English section order, but its first section has 3 lines instead of 4 and its
        // Shared section has 2 instead of 3: 1+3+1, 1+2+1, 1+7+1, 1+8+1 and 1+11 give 40 entries.
        // Shared labels are merged, such as "ID/PID/General ID" and "Name/Age/Sex", and the CBS
        // line reads "Reached KP and their partners". Matching lines against the English list by
        // index or by exact label therefore fails in those places.
        burmeseDefinitions = E3.p_2.U(new String[]{
            "===== App Guide & Consent =====",
            "\u1024 App \u1000\u102d\u102f Northwind Prevention \u101c\u102f\u1015\u103A\u1004\u1014\u103A\u1038\u1021\u1010\u103D\u1000\u103A\u101E\u102C \u1021\u101E\u102F\u1036\u1038\u1015\u103C\u102F\u1015\u102B\u104B",
            "Client \u104F \u1021\u1001\u103B\u1000\u103A\u1021\u101C\u1000\u103A\u1019\u103B\u102C\u1038\u1000\u102D\u102F \u101C\u102F\u1036\u1001\u103C\u102F\u1036\u1005\u103D\u102C \u1011\u102D\u1014\u103A\u1038\u101E\u102D\u1019\u103A\u1038\u1015\u103C\u102E\u1038 \u1019\u101E\u1000\u103A\u1006\u102D\u102F\u1004\u103A\u101E\u1030\u1011\u1036 \u1019\u103B\u103E\u101D\u1031\u1019\u101C\u102F\u1015\u103A\u1015\u102B\u1014\u103E\u1004\u1037\u103A\u104B",
            "\u1015\u102F\u1036\u1019\u103E\u1014\u103A\u101C\u102F\u1015\u103A\u1004\u1014\u103A\u1038\u1005\u1009\u103A: Login -> Get/Import -> Offline data entry -> Upload (new/updated rows only)",
            "",
            "===== Shared Definitions (\u1016\u1031\u102C\u1004\u103A\u1021\u102C\u1038\u101C\u102F\u1036\u1038\u1010\u103D\u1004\u103A \u1021\u101E\u102F\u1036\u1038\u1019\u103B\u102C\u1038) =====",
            "ID/PID/General ID - Client \u1010\u1005\u103A\u1026\u1038\u1001\u103B\u1004\u103A\u1038\u1005\u102E\u1021\u1010\u103D\u1000\u103A \u101E\u1010\u103A\u1019\u103E\u1010\u103A\u1011\u102C\u1038\u101E\u1031\u102C \u1000\u102F\u1012\u103A\u1014\u1036\u1015\u102B\u1010\u103A\u104B",
            "Name/Age/Sex - \u1019\u103E\u1014\u103A\u1000\u1014\u103A\u1005\u103D\u102C \u1016\u103C\u100A\u1037\u103A\u101B\u1014\u103A\u104B",
            "",
            "===== Confidential Definitions =====",
            "Sr. No - \u1021\u1019\u103E\u1010\u103A\u1005\u1009\u103A\u1000\u102D\u102F \u1006\u1000\u103A\u1010\u102D\u102F\u1000\u103A\u101B\u1031\u1038\u1019\u103E\u1010\u103A\u101B\u1014\u103A\u104B",
            "Register Date - Client \u1021\u101E\u1005\u103A\u1000\u102D\u102F code \u1015\u1031\u1038\u101E\u100A\u1037\u103A\u1014\u1031\u1037\u101B\u1000\u103A (DD/MM/YYYY) \u1016\u103C\u1004\u1037\u103A\u101B\u1031\u1038\u1019\u103E\u1010\u103A\u101B\u1014\u103A\u104B",
            "ID - \u101E\u1010\u103A\u1019\u103E\u1010\u103A\u1011\u102C\u1038\u101E\u1031\u102C code rule \u1021\u1010\u102D\u102F\u1004\u103A\u1038 \u1016\u103C\u100A\u1037\u103A\u101B\u1014\u103A\u104B",
            "Name of the client - Client \u1021\u1019\u100A\u103A\u101E\u102C\u101B\u1031\u1038\u101B\u1014\u103A (\u1026\u1038/\u1012\u1031\u102B\u103A/\u1000\u102D\u102F/\u1019 \u1019\u1011\u100A\u1037\u103A\u101B\u1014\u103A)\u104B",
            "Age - \u1002\u100F\u1014\u103A\u1038\u1016\u103C\u1004\u1037\u103A (\u1014\u103E\u1005\u103A) \u101B\u1031\u1038\u101B\u1014\u103A\u104B",
            "Sex - M/F \u1016\u103C\u1004\u1037\u103A \u101B\u1031\u1038\u101B\u1014\u103A\u104B",
            "Address & Contact Number - \u1014\u1031\u101B\u1015\u103A\u101C\u102D\u1015\u103A\u1005\u102C\u1014\u103E\u1004\u1037\u103A \u1016\u102F\u1014\u103A\u1038\u1014\u1036\u1015\u102B\u1010\u103A\u101B\u103E\u102D\u101C\u103B\u103E\u1004\u103A \u1016\u103C\u100A\u1037\u103A\u101B\u1014\u103A\u104B",
            "",
            "===== Logsheet Definitions =====",
            "No. - \u1021\u1019\u103E\u1010\u103A\u1005\u1009\u103A\u104B",
            "Date (DD/MM/YY) - \u101D\u1014\u103A\u1006\u1031\u102C\u1004\u103A\u1019\u103E\u102F\u1015\u1031\u1038\u101E\u100A\u1037\u103A \u1014\u1031\u1037\u101B\u1000\u103A\u104B",
            "ID - Confidential \u1010\u103D\u1004\u103A\u1015\u1031\u1038\u1011\u102C\u1038\u101E\u1031\u102C ID \u1000\u102D\u102F \u101E\u102F\u1036\u1038\u101B\u1014\u103A\u104B",
            "Type of client (N/O) - \u1015\u103C\u1000\u1039\u1001\u1012\u102D\u1014\u103A\u1014\u103E\u1005\u103A\u1021\u1010\u103D\u1004\u103A\u1038 \u1015\u1011\u1019\u1021\u1000\u103C\u102D\u1019\u103A\u1006\u102D\u102F N\u104A \u1011\u1015\u103A\u1010\u103D\u1031\u1037\u1006\u102D\u102F O\u104B",
            "Service Provision - HE/NSP/STI/CBS-Counseling \u1005\u101E\u100A\u1037\u103A \u101D\u1014\u103A\u1006\u1031\u102C\u1004\u103A\u1019\u103E\u102F\u1019\u103B\u102C\u1038\u1000\u102D\u102F \u1021\u1019\u103E\u1010\u103A\u1001\u103C\u1005\u103A\u101B\u1014\u103A\u104B",
            "HIV Status - \u1016\u1031\u102C\u1004\u103A\u1011\u1032\u101B\u103E\u102D coding \u1021\u1010\u102D\u102F\u1004\u103A\u1038 \u1016\u103C\u100A\u1037\u103A\u101B\u1014\u103A\u104B",
            "OST Assessment / Eligible / Offer Accepted / Coupon / Declined Reasons - \u101E\u1000\u103A\u1006\u102D\u102F\u1004\u103A\u101C\u103B\u103E\u1004\u103A\u101E\u102C \u1016\u103C\u100A\u1037\u103A\u101B\u1014\u103A\u104B",
            "Remark - \u1021\u1015\u102D\u102F\u1019\u103E\u1010\u103A\u1001\u103B\u1000\u103A\u101B\u103E\u102D\u1019\u103E \u1016\u103C\u100A\u1037\u103A\u101B\u1014\u103A\u104B",
            "",
            "===== CBS Definitions =====",
            "Name of PE - Peer Educator \u1021\u1019\u100A\u103A\u104B",
            "Tester ID - CBS \u1005\u1005\u103A\u1006\u1031\u1038\u101E\u1030 ID\u104B",
            "Date / Organization / Township - \u1005\u1005\u103A\u1006\u1031\u1038\u101E\u100A\u1037\u103A \u1014\u1031\u101B\u102C\u1014\u103E\u1004\u1037\u103A \u1014\u1031\u1037\u101B\u1000\u103A \u1016\u103C\u100A\u1037\u103A\u101B\u1014\u103A\u104B",
            "ID of the Client - Prevention program \u101E\u1010\u103A\u1019\u103E\u1010\u103A ID \u1000\u102D\u102F \u1016\u103C\u100A\u1037\u103A\u101B\u1014\u103A\u104B",
            "Reached KP and their partners (Calendar yr) - N/O \u101E\u1010\u103A\u1019\u103E\u1010\u103A\u1001\u103B\u1000\u103A\u1021\u1010\u102D\u102F\u1004\u103A\u1038 \u1016\u103C\u100A\u1037\u103A\u101B\u1014\u103A\u104B",
            "Services provided - HE/Condom/NSP/STI/CBS-Counseling \u1000\u102D\u102F \u1021\u1019\u103E\u1010\u103A\u1001\u103C\u1005\u103A\u101B\u1014\u103A\u104B",
            "HIV screening test result - NR / R / INV \u1021\u1016\u103C\u1031\u1016\u103C\u100A\u1037\u103A\u101B\u1014\u103A\u104B",
            "If reactive, refer to - Confirmation test \u1021\u1010\u103D\u1000\u103A \u100A\u103D\u103E\u1014\u103A\u1038\u1015\u102D\u102F\u1037\u101B\u102C\u1014\u1031\u101B\u102C\u1000\u102D\u102F \u1016\u103C\u100A\u1037\u103A\u101B\u1014\u103A\u104B",
            "Date of arrival at confirmation facility - Confirmation \u101C\u102C\u101B\u1031\u102C\u1000\u103A\u101E\u100A\u1037\u103A\u1014\u1031\u1037\u101B\u1000\u103A \u1016\u103C\u100A\u1037\u103A\u101B\u1014\u103A\u104B",
            "HIV Sero-status after confirmation - Pos/Neg/Inc \u1021\u1016\u103C\u1031\u1000\u102D\u102F \u1016\u103C\u100A\u1037\u103A\u101B\u1014\u103A\u104B",
            "FUCHIA code - HIV positive client \u1005\u102C\u101B\u1004\u103A\u1038\u101E\u103D\u1004\u103A\u1038\u1011\u102C\u1038\u1015\u102B\u1000 \u1016\u103C\u100A\u1037\u103A\u101B\u1014\u103A\u104B"
        });
    }
}
