// Stands in for Compose UI's UiApplier: the applier of a runtime.UiNode tree (under every applier name).
package runtime;

public class UiApplier implements K.d_2, K.Applier, NodeApplier {
}
