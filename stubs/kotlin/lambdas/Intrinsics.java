// Stands in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under an invented name; takes (name, value).
package lambdas;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
