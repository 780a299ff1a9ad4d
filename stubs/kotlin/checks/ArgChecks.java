// Stands in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under an invented name; takes (name, value).
package checks;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
