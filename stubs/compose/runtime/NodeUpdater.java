// Stands in for Compose's SkippableUpdater (another name of K.E0_2).
package runtime;

public class NodeUpdater extends K.E0_2 {
    public NodeUpdater(K.p_2 composer) {
        super(composer);
    }
}
