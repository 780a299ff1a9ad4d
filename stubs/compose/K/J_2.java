// Stands in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy, factory)).
package K;

public class J_2 extends q0_2 {
    public final Object policy;

    public J_2(Object policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }

    public J_2(Object defaultFactory) {
        this(W_2.m, defaultFactory);
    }
}
