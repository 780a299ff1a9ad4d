// Stands in for Compose's SkippableUpdater (wraps the composer for the materializer).
package K;

public class E0_2 {
    public final p_2 a;

    public E0_2(p_2 composer) {
        this.a = composer;
    }
}
