package B3;

/** String and hash steps that the data classes' hashCode/toString and the DAO's SQL building share. */
public final class Y_2 {
    public static int c(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String k(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder l(String start) {
        return new StringBuilder(start);
    }
}
