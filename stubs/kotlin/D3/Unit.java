// Stands in for kotlin.Unit's instance under the name D3.Unit (a and INSTANCE); the type itself is kotlin.Unit.
package D3;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
