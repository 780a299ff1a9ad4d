// Stands in for Compose's SkippableUpdater (another name of K.E0_2).
package K;

public class SkippableUpdater extends K.E0_2 {
    public SkippableUpdater(K.p_2 composer) {
        super(composer);
    }
}
