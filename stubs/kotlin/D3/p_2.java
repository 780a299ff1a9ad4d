// Stands in for kotlin.Unit's instance under the name D3.p_2 (a and INSTANCE); the type itself is kotlin.Unit.
package D3;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
