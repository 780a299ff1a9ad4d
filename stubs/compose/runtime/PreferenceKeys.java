// Stands in for Compose's Composer.Empty marker type and the structural policy (another name of K.W_2; `standard` = structuralEqualityPolicy).
package runtime;

public class PreferenceKeys extends RuntimeMarker {
    public static final K.W_2 standard = K.W_2.m;

    public PreferenceKeys(int kind) {
        super(kind);
    }
}
