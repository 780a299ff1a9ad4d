// Stands in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf(factory)).
package K;

public class a1_2 extends J_2 {
    public a1_2(Object defaultFactory) {
        super(W_2.REFERENTIAL, defaultFactory);
    }
}
