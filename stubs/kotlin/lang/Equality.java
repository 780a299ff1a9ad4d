// Stands in for kotlin.jvm.internal.Intrinsics (areEqual) under an invented name.
package lang;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
