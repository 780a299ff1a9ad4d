// Stands in for an R8 string-concatenation outline under an invented name.
package common;

public final class StringConcat {
    private StringConcat() {
    }

    public static String appendString(String first, String second) {
        return first + second;
    }
}
