// Stands in for kotlin.Unit's instance under the name base.Unit (a and INSTANCE); the type itself is kotlin.Unit.
package base;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
