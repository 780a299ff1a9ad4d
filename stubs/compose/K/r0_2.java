// Stands in for Compose's ProvidedValue (local provides value).
package K;

public class r0_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    public r0_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
