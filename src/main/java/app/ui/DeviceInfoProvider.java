package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.core.Language;
import app.core.SearchPredicate;
import app.sync2.ConfiUi;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Static helpers for form values: parsing and validating ages and dates, normalising source names,
 * splitting and joining "|" lists, search filtering, paging and reading the device's IPv4 address.
 */
public abstract class DeviceInfoProvider {

    public static final K.J_2 LocalAppStrings;
    public static final Map Labels;
    public static final List Headers;
    public static final List Errors;
    public static final Map ValidationRules;
    public static final DateTimeFormatter ShortDateFormat;
    public static final DateTimeFormatter LongDateFormat;
    public static final DateTimeFormatter IsoDateFormat;
    public static final DateTimeFormatter TimeFormat;

    /**
     * When z is false, str is dropped entirely and only str2 comes back.
     */
    public static final String joinWithNewlinePrefix(String str, String str2, boolean z) {
        return z ? str + "\n" + str2 : str2;
    }

    /**
     * Each entry is trimmed, and entries that are then blank are dropped before the rest are
     * combined with "|".
     */
    public static final String joinNonBlank(List j) {
        ArrayList trimmed = new ArrayList<>(E3.q_2.Z(j));
        Iterator it = j.iterator();
        while (it.hasNext()) {
            trimmed.add(StringsKt.trim((String) it.next()).toString());
        }
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : trimmed) {
            if (!StringsKt.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        return E3.o_2.r0(E3.o_2.h0(arrayList), "|", null, null, null, 62);
    }

    /**
     * Null, blank or any unlisted value gives false. Lowercasing uses Locale.ROOT, so the device
     * locale cannot change the match.
     */
    public static final boolean isObTrue(String str) {
        String lowerCase;
        if (str != null) {
            lowerCase = StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
        } else {
            lowerCase = null;
        }
        if (lowerCase == null) {
            return false;
        }
        switch (lowerCase) {
            case "1":
            case "on":
            case "yes":
            case "true":
            case "checked":
                return true;
            default:
                return false;
        }
    }

    /**
     * Either risk field may qualify. subRisk is only consulted when mainRisk gives no hit for PWID
     * or IDU.
     */
    public static final boolean isLongTimeSEA(ConfiUi confiUi) {
        String m = confiUi.mainRisk;
        if (!Y3.f.m0(m, "PWID", true) && !Y3.f.m0(confiUi.mainRisk, "IDU", true)) {
            String m2 = confiUi.subRisk;
            if (!Y3.f.m0(m2, "PWID", true) && !Y3.f.m0(m2, "IDU", true)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds "CBS-mb" into "CBS" so callers see one source name. A blank source becomes "Log
     * Sheet".
     */
    public static final String normalizeSource(String str) {
        String trim = StringsKt.trim(str).toString();
        if (Y3.n_2.f0(trim, "CBS-mb")) {
            trim = "CBS";
        } else if (StringsKt.isBlank(trim)) {
            trim = "Log Sheet";
        }
        return trim;
    }

    /**
     * Writes "1"/"0"; isObTrue reads "1" back as true.
     */
    public static final String boolToFlag(boolean z) {
        return z ? "1" : "0";
    }

    /**
     * Returns null whenever the service, active network or link properties are unavailable. The
     * order of the link addresses decides which address is picked.
     */
    public static final String getIpv4Address(Context context) {
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        if (connectivityManager == null) {
            return null;
        }
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            return null;
        }
        LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
        if (linkProperties == null) {
            return null;
        }
        Iterable linkAddresses = linkProperties.getLinkAddresses();
        ArrayList arrayList = new ArrayList();
        Iterator it = linkAddresses.iterator();
        while (it.hasNext()) {
            InetAddress address = ((LinkAddress) it.next()).getAddress();
            Inet4Address inet4Address = address instanceof Inet4Address ? (Inet4Address) address : null;
            if (inet4Address != null) {
                arrayList.add(inet4Address);
            }
        }
        // First IPv4 address that is not a loopback address
        Object obj;
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            if (!((Inet4Address) obj).isLoopbackAddress()) {
                break;
            }
        }
        Inet4Address inet4Address2 = (Inet4Address) obj;
        if (inet4Address2 != null) {
            return inet4Address2.getHostAddress();
        }
        return null;
    }

    /**
     * Age must be a whole number from 0 to 120; 121 or more, negative or non-numeric gives null.
     * Example: age 30 and age month 5 give today minus 30 years, then minus 5 months.
     */
    public static final String calculateDateOfBirth(String str, String str2) {
        if (str == null) {
            return null;
        }
        String str3 = StringsKt.trim(str).toString();
        Integer d0 = StringsKt.toIntOrNull(str3);
        if (d0 == null) {
            return null;
        }
        int intValue = d0;
        if (intValue < 0 || intValue >= 121) {
            return null;
        }
        // A blank or non-numeric age month falls through to the current-month branch below.
        if (str2 != null) {
            String trim = StringsKt.trim(str2).toString();
            if (StringsKt.isBlank(trim)) {
                trim = null;
            }
            if (trim != null) {
                Integer d02 = StringsKt.toIntOrNull(trim);
                if (d02 != null) {
                    int months = r4.l_2.o(d02, 0, 12);
                    // Years are subtracted before months. minusMonths moves to the last valid day
                    // when the day does not exist in the target month.
                    return LocalDate.now().minusYears(intValue).minusMonths(months).format(ShortDateFormat);
                }
            }
        }
        // Without a usable age month, the current month value is used
        Integer d03 = StringsKt.toIntOrNull(String.valueOf(LocalDate.now().getMonthValue()));
        if (d03 == null) {
            return null;
        }
        int months = d03;
        return LocalDate.now().minusYears(intValue).minusMonths(months).format(ShortDateFormat);
    }

    /**
     * Pieces are trimmed and blank ones removed, so empty segments never reach callers.
     */
    public static final List splitNonBlank(String str) {
        Iterable parts = Y3.f.E0(str, new String[]{"|"}, 0, 6);
        ArrayList trimmed = new ArrayList<>(E3.q_2.Z(parts));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(StringsKt.trim(part).toString());
        }
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : trimmed) {
            if (!StringsKt.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        return E3.o_2.h0(arrayList);
    }

    /**
     * A blank query returns the input list itself, unfiltered and unsorted.
     */
    public static final List filterByQuery(ArrayList searchable, String raw, P3.c_2 numericMatch, P3.c_2 textMatch, List variants) {
        String lowerCase = StringsKt.trim(raw).toString().toLowerCase(Locale.ROOT);
        if (StringsKt.isBlank(lowerCase)) {
            return searchable;
        }
        // LinkedHashSet removes duplicate terms and keeps the query first, then the variants in
        // their given order.
        Collection linkedHashSet = new LinkedHashSet<>();
        if (!StringsKt.isBlank(lowerCase)) {
            linkedHashSet.add(lowerCase);
        }
        for (String variant : (List<String>) variants) {
            String lowerCase2 = StringsKt.trim(variant).toString().toLowerCase(Locale.ROOT);
            if (!StringsKt.isBlank(lowerCase2)) {
                linkedHashSet.add(lowerCase2);
            }
        }
        List terms = E3.o_2.F0(linkedHashSet);
        int i = 0;
        while (i < lowerCase.length()) {
            // Character.isDigit also accepts non-ASCII decimal digits, so such a query takes the
            // numeric path too.
            if (Character.isDigit(lowerCase.charAt(i))) {
                i++;
                continue;
            }
            // The query holds a non-digit character: match against all search terms
            X3.i_2 filtered = X3.m_2.Z(E3.o_2.f0(searchable), new SearchPredicate(textMatch, 3, terms));
            SortKeyComparator sortKeyComparator = new SortKeyComparator(1);
            ChainedComparator comparator = new ChainedComparator(sortKeyComparator, 2);
            X3.j_2 sorted = new X3.j_2(filtered, comparator);
            return X3.m_2.a0(new X3.q_2(sorted, TextResultMapper.INSTANCE, 1));
        }
        // The query is made of digits only
        X3.i_2 filtered = X3.m_2.Z(E3.o_2.f0(searchable), new SearchPredicate(numericMatch, 2, lowerCase));
        SortKeyComparator sortKeyComparator = new SortKeyComparator(0);
        ChainedComparator comparator = new ChainedComparator(sortKeyComparator, 0);
        ChainedComparator comparator2 = new ChainedComparator(comparator, 1);
        X3.j_2 sorted = new X3.j_2(filtered, comparator2);
        return X3.m_2.a0(new X3.q_2(sorted, Mappers.NUMERIC_RESULT, 1));
    }

    /**
     * Accepts both spellings that normalizeSource folds together.
     */
    public static final boolean isCbs(String str) {
        String trim = StringsKt.trim(str).toString();
        return Y3.n_2.f0(trim, "CBS") || Y3.n_2.f0(trim, "CBS-mb");
    }

    /**
     * There is no length limit, so a value can pass here and still overflow int parsing. Non-ASCII
     * digits also pass.
     */
    public static final boolean isNumeric(String str) {
        String trim = StringsKt.trim(str).toString();
        if (StringsKt.isBlank(trim)) {
            return false;
        }
        for (int i = 0; i < trim.length(); i++) {
            if (!Character.isDigit(trim.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null or blank gives "". A value that cannot be parsed is returned trimmed but otherwise
     * unchanged, so callers may get non-date text back.
     */
    public static final String normalizeDate(String str) {
        String trim;
        if (str != null) {
            trim = StringsKt.trim(str).toString();
        } else {
            trim = null;
        }
        if (trim == null) {
            trim = "";
        }
        if (StringsKt.isBlank(trim)) {
            return "";
        }
        String format = null;
        LocalDate localDate = parseDate(trim);
        if (localDate != null) {
            format = localDate.format(ShortDateFormat);
        }
        return format != null ? format : trim;
    }

    /**
     * A purely numeric string is never parsed here, even if a date format could read it. Null
     * means blank, no separator, or not parsable.
     */
    public static final String normalizeSlashDate(String str) {
        String trim = StringsKt.trim(str).toString();
        if (StringsKt.isBlank(trim)) {
            return null;
        }
        // Only values containing a date separator are parsed
        for (int i = 0; i < trim.length(); i++) {
            char charAt = trim.charAt(i);
            if (charAt == '-' || charAt == '/') {
                LocalDate localDate = parseDate(trim);
                return localDate != null ? localDate.format(ShortDateFormat) : null;
            }
        }
        return null;
    }

    /**
     * Example: page 1 of 25 items gives items 10 to 19; page 5 is treated as page 1. The result is
     * a subList view backed by list.
     */
    public static final List paginate(int page, List list) {
        E3.x_2 empty = E3.x_2.i;
        if (list.isEmpty()) {
            return empty;
        }
        if (page < 0) {
            page = 0;
        }
        // Pages of 10 items; the page index is limited to 0..1
        int start = (page > 1 ? 1 : page) * 10;
        if (start >= list.size()) {
            return empty;
        }
        int end = start + 10;
        int size = list.size();
        return list.subList(start, end > size ? size : end);
    }

    /**
     * Formats are tried in a fixed order and the first success wins. Reordering them can change
     * the date read from a string that fits more than one pattern.
     */
    public static final LocalDate parseDate(String str) {
        String trim;
        if (str != null) {
            trim = StringsKt.trim(str).toString();
        } else {
            trim = null;
        }
        if (trim == null) {
            trim = "";
        }
        if (StringsKt.isBlank(trim)) {
            return null;
        }
        Object result;
        try {
            result = LocalDate.parse(trim, IsoDateFormat);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        LocalDate localDate = (LocalDate) (result instanceof Result.Failure ? null : result);
        if (localDate == null) {
            Object result2;
            try {
                result2 = LocalDate.parse(trim, TimeFormat);
            } catch (Throwable th2) {
                result2 = ResultKt.createFailure(th2);
            }
            localDate = (LocalDate) (result2 instanceof Result.Failure ? null : result2);
            if (localDate == null) {
                Object result3;
                try {
                    result3 = LocalDate.parse(trim, ShortDateFormat);
                } catch (Throwable th3) {
                    result3 = ResultKt.createFailure(th3);
                }
                localDate = (LocalDate) (result3 instanceof Result.Failure ? null : result3);
                if (localDate == null) {
                    Object result4;
                    try {
                        result4 = LocalDate.parse(trim, LongDateFormat);
                    } catch (Throwable th4) {
                        result4 = ResultKt.createFailure(th4);
                    }
                    localDate = (LocalDate) (result4 instanceof Result.Failure ? null : result4);
                    if (localDate == null) {
                        Object result5;
                        try {
                            result5 = LocalDate.parse(trim, DateTimeFormatter.ISO_LOCAL_DATE);
                        } catch (Throwable th5) {
                            result5 = ResultKt.createFailure(th5);
                        }
                        localDate = (LocalDate) (result5 instanceof Result.Failure ? null : result5);
                        if (localDate == null) {
                            Object result6;
                            try {
                                // Keeps the local date at the string's own offset, not the UTC
                                // date.
                                result6 = OffsetDateTime.parse(trim).toLocalDate();
                            } catch (Throwable th6) {
                                result6 = ResultKt.createFailure(th6);
                            }
                            localDate = (LocalDate) (result6 instanceof Result.Failure ? null : result6);
                            if (localDate == null) {
                                Object result7;
                                try {
                                    // An instant is turned into a date in UTC, so near midnight it
                                    // can differ from the local calendar day.
                                    result7 = Instant.parse(trim).atZone(ZoneOffset.UTC).toLocalDate();
                                } catch (Throwable th7) {
                                    result7 = ResultKt.createFailure(th7);
                                }
                                localDate = (LocalDate) (result7 instanceof Result.Failure ? null : result7);
                            }
                        }
                    }
                }
            }
        }
        return localDate;
    }

    /**
     * "PWID" in any case is looked up under "IDU". Other keys keep their original case.
     */
    public static final List getTypeList(String str) {
        String trim = StringsKt.trim(str).toString();
        String upperCase = trim.toUpperCase(Locale.ROOT);
        String key = upperCase.equals("PWID") ? "IDU" : StringsKt.trim(str).toString();
        List list = (List) ValidationRules.get(key);
        return list == null ? E3.x_2.i : list;
    }

    public static final String getTodayDate() {
        return LocalDate.now().format(ShortDateFormat);
    }

    public static final String localizeAgeUnitCompose(String str, K.p_2 composer) {
        composer.U(304356524);
        String localizeAgeUnit = localizeAgeUnit(str, (Language) composer.m(LocalAppStrings));
        composer.t(false);
        return localizeAgeUnit;
    }

    /**
     * Only Language.MM is translated. An exact Labels key is tried before the "label: value"
     * handling.
     */
    public static final String localizeAgeUnit(String str, Language language) {
        if (language != Language.MM) {
            return str;
        }
        Map map = Labels;
        String str3 = (String) map.get(str);
        if (str3 != null) {
            return str3;
        }
        String obj = StringsKt.trim(str).toString();
        // Text without a colon is returned unchanged when no exact label matched.
        if (!Y3.n_2.e0(obj, ":", false)) {
            return str;
        }
        // Leading part of the original text
        int length = str.length();
        int i = 0;
        String str2;
        while (true) {
            if (i >= length) {
                str2 = str;
                break;
            }
            if (!r4.l_2.M(str.charAt(i))) {
                str2 = str.substring(0, i);
                break;
            }
            i++;
        }
        // Trailing part of the original text
        int m0 = StringsKt.getLastIndex(str);
        String substring;
        while (true) {
            if (-1 >= m0) {
                substring = str;
                break;
            }
            if (!r4.l_2.M(str.charAt(m0))) {
                m0++;
                substring = str.substring(m0);
                break;
            }
            m0--;
        }
        // The label before the first colon, with trailing characters rejected by r4.l_2.M removed,
        // becomes the lookup key.
        String beforeColon = Y3.f.A0(obj, ":");
        CharSequence sequence = "";
        for (int i2 = beforeColon.length() - 1; i2 >= 0; i2--) {
            if (!r4.l_2.M(beforeColon.charAt(i2))) {
                sequence = beforeColon.subSequence(0, i2 + 1);
                break;
            }
        }
        String str4 = (String) map.get(sequence.toString());
        if (str4 != null) {
            str = str2 + str4 + ":" + substring;
        }
        return str;
    }

    /**
     * Returns an error message, or null when valid. A missing age month counts as valid.
     */
    public static final String validateAgeMonth(String str) {
        String trim;
        if (str != null) {
            trim = StringsKt.trim(str).toString();
        } else {
            trim = null;
        }
        if (trim == null) {
            trim = "";
        }
        if (StringsKt.isBlank(trim)) {
            return null;
        }
        Integer d0 = StringsKt.toIntOrNull(trim);
        if (d0 != null) {
            int intValue = d0;
            // The upper bound is 12 inclusive, the same as the range used in calculateDateOfBirth.
            if (intValue >= 0 && intValue < 13) {
                return null;
            }
            return "Age Month must be between 0 and 12";
        }
        return "Age Month must be numeric";
    }

    /**
     * No error is reported when the age cannot give a date or the date of birth is blank. Both
     * sides are compared as ShortDateFormat strings.
     */
    public static final String validateDateOfBirth(String str, String str2, String str3) {
        String str5 = calculateDateOfBirth(str, str2);
        if (str5 == null) {
            return null;
        }
        // An unparseable date of birth stays as raw text and so is reported as a mismatch.
        String str6 = StringsKt.trim(normalizeDate(str3)).toString();
        if (StringsKt.isBlank(str6)) {
            return null;
        }
        if (Intrinsics.areEqual(str6, str5)) {
            return null;
        }
        return "Date of Birth does not match Age/Age Month. Expected " + str5 + ".";
    }

    /**
     * Same address choice as getIpv4Address, but null unless the active network is Wi-Fi.
     */
    public static final String getWifiIpv4Address(Context context) {
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        if (connectivityManager == null) {
            return null;
        }
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            return null;
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        if (networkCapabilities == null) {
            return null;
        }
        // Only Wi-Fi networks
        if (!networkCapabilities.hasTransport(1)) {
            return null;
        }
        LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
        if (linkProperties == null) {
            return null;
        }
        Iterable linkAddresses = linkProperties.getLinkAddresses();
        ArrayList arrayList = new ArrayList();
        Iterator it = linkAddresses.iterator();
        while (it.hasNext()) {
            InetAddress address = ((LinkAddress) it.next()).getAddress();
            Inet4Address inet4Address = address instanceof Inet4Address ? (Inet4Address) address : null;
            if (inet4Address != null) {
                arrayList.add(inet4Address);
            }
        }
        Object obj;
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            if (!((Inet4Address) obj).isLoopbackAddress()) {
                break;
            }
        }
        Inet4Address inet4Address2 = (Inet4Address) obj;
        if (inet4Address2 != null) {
            return inet4Address2.getHostAddress();
        }
        return null;
    }
}
