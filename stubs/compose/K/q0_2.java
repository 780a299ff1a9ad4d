// Stands in for Compose's ProvidableCompositionLocal.
package K;

public class q0_2 extends runtime.LocalKey {
    public q0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
