// Stands in for Compose's Composer.Empty marker type and the structural policy (another name of K.W_2).
package runtime;

public class RuntimeMarker extends K.W_2 {
    public static final K.W_2 STRUCTURAL_POLICY = K.W_2.m;

    public RuntimeMarker(int kind) {
        super(kind);
    }
}
