// Stands in for Compose's ProvidableCompositionLocal (another name of runtime.CompositionLocal).
package runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
