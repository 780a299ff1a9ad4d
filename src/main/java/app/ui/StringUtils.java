/*
 * Provides static helpers that build strings from strings, ints and chars, do hash and size
 * arithmetic, throw on failed null or cast checks, close composer groups, and map int codes to
 * names. The final block holds one-line aliases that forward to these helpers, so changing a
 * helper changes every alias that calls it. No method keeps state between calls.
 */
package app.ui;

public abstract class StringUtils {
    /**
     * True only for 3, 4 or 6; every other value, including 5 and 0, gives false.
     */
    public static boolean isThreeFourOrSix(int value) {
        return value == 3 || value == 4 || value == 6;
    }

    /**
     * Adds first, second and third to the result of k_2.F(value), with int overflow wrapping
     * silently.
     */
    public static int sumWithComputedSize(int value, int first, int second, int third) {
        return androidx.datastore.preferences.protobuf.k_2.F(value) + first + second + third;
    }

    /**
     * Computes (hashCode + offset) * factor with int wraparound. For example, "a" has hashCode 97,
     * so offset 3 and factor 31 give 100 * 31 = 3100; a null str throws NullPointerException.
     */
    public static int combineHash(int offset, int factor, String str) {
        return (str.hashCode() + offset) * factor;
    }

    public static int hashCombine(int offset, int factor, String str) {
        return combineHash(offset, factor, str);
    }

    /**
     * Output order is str, first, str2, second, so (1, 2, "x", "-") gives "x1-2".
     */
    public static String joinIntPair(int first, int second, String str, String str2) {
        return new StringBuilder(str).append(first).append(str2).append(second).toString();
    }

    public static String joinAroundInt(String str, int value, String str2) {
        return new StringBuilder(str).append(value).append(str2).toString();
    }

    public static String joinAroundTwoInts(String str, int first, String str2, int second, String str3) {
        return new StringBuilder(str).append(first).append(str2).append(second).append(str3).toString();
    }

    public static String appendAsObject(String str, String str2) {
        return new StringBuilder(str).append((Object) str2).toString();
    }

    /**
     * Concatenation with + renders a null part as "null". The StringBuilder(str) helpers above
     * throw NullPointerException on a null first argument.
     */
    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Mutates the caller's builder and returns its whole content, not only the appended part. A
     * builder holding "n=" with 5 and ';' returns "n=5;".
     */
    public static String appendIntCharToString(StringBuilder sb, int value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }

    public static String appendIntStringsToString(StringBuilder sb, int value, String str, String str2, String str3) {
        sb.append(value);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    public static String appendStringsToString(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder newBuilderWith(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * Returns a fresh empty builder; the two strings go only to Q3.i_2.e, with str2 first.
     */
    public static StringBuilder checkAndNewBuilder(String str, String str2) {
        Q3.i_2.e(str2, str);
        return new StringBuilder();
    }

    /**
     * Throws only for 0, and hands the exception and the Q3.i_2 class name to Q3.i_2.i before
     * throwing it.
     */
    public static void throwNpeIfZero(int value) {
        if (value == 0) {
            NullPointerException nullPointerException = new NullPointerException();
            Q3.i_2.i(nullPointerException, Q3.i_2.class.getName());
            throw nullPointerException;
        }
    }

    /**
     * Invokes content with changed first, then calls composer.t with first and then second, in
     * that order.
     */
    public static void invokeAndEndGroups(int changed, S.a_2 content, K.p_2 composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.t(first);
        composer.t(second);
    }

    public static void throwClassCast(Object obj) {
        throw new ClassCastException();
    }

    /**
     * Requires a Q3.i_2 frame on the current stack. Without one, the first loop runs past the
     * array end and throws ArrayIndexOutOfBoundsException instead.
     */
    public static void throwParameterIsNullIfZero(String str, int value) {
        if (value == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = Q3.i_2.class.getName();
            int index = 0;
            // Skips frames up to the first Q3.i_2 frame, then past the whole run of Q3.i_2 frames,
            // so the frame reported is the first one after that run.
            while (!stackTrace[index].getClassName().equals(name)) {
                index++;
            }
            while (stackTrace[index].getClassName().equals(name)) {
                index++;
            }
            StackTraceElement stackTraceElement = stackTrace[index];
            // For a reported frame Foo.bar and str "id", the message reads "Parameter specified as
            // non-null is null: method Foo.bar, parameter id".
            String message = "Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + str;
            NullPointerException nullPointerException = new NullPointerException(message);
            Q3.i_2.i(nullPointerException, Q3.i_2.class.getName());
            throw nullPointerException;
        }
    }

    /**
     * Does the same appends as appendIntStringsToString but returns nothing, leaving the result in
     * sb.
     */
    public static void appendIntStrings(StringBuilder sb, int value, String str, String str2, String str3) {
        sb.append(value);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    public static String concatTwo(String str, String str2) {
        return str + str2;
    }

    public static String joinThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Returns normally only for null and throws ClassCastException for any other object.
     */
    public static void throwClassCastIfNotNull(Object obj) throws ClassCastException {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static String concatTwoWithBuilder(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatThreeWithBuilder(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * Only 1 to 9 have names; any other value reaches throw null, which raises
     * NullPointerException.
     */
    public static String anchorTypeName(int value) {
        switch (value) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    /**
     * Unlike anchorTypeName, an unknown value such as 0 or 7 returns the four-letter string "null"
     * instead of throwing.
     */
    public static String networkTypeName(int value) {
        switch (value) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    // The names the callers use for the outlines above.
    public static String concatThreeB(String str, String str2, String str3) { return concatThree(str, str2, str3); }
    /**
     * concat is overloaded: three Strings forward to concatThree, while (String, int, String)
     * forwards to joinAroundInt, which writes the int in decimal.
     */
    public static String concat(String str, String str2, String str3) { return concatThree(str, str2, str3); }
    public static String concatObject(String str, String str2) { return appendAsObject(str, str2); }
    public static String appendString(String str, String str2) { return concatTwo(str, str2); }
    public static String concatIntBetween(String str, int value, String str2) { return joinAroundInt(str, value, str2); }
    /**
     * Defers to Kotlin's StringsKt.isBlank, which is true for empty or whitespace-only text.
     */
    public static boolean isBlank(String str) { return kotlin.text.StringsKt.isBlank(str); }
    public static String concatTriple(String str, String str2, String str3) { return concatThree(str, str2, str3); }
    public static String joinTriple(String str, String str2, String str3) { return concatThree(str, str2, str3); }
    public static String concatPair(String str, String str2) { return concatTwo(str, str2); }
    public static String concat(String str, int value, String str2) { return joinAroundInt(str, value, str2); }
    public static int hashCodeScaled(int offset, int factor, String str) { return combineHash(offset, factor, str); }
    /**
     * appendTwo and appendAndBuild both mutate sb and return its full content.
     */
    public static String appendTwo(StringBuilder sb, String str, String str2) { return appendStringsToString(sb, str, str2); }
    public static String appendAndBuild(StringBuilder sb, String str, String str2) { return appendStringsToString(sb, str, str2); }
}
