// Stands in for Compose's SkippableUpdater (another name of K.E0_2).
package runtime;

public class UpdaterScope extends K.E0_2 {
    public UpdaterScope(K.p_2 composer) {
        super(composer);
    }
}
