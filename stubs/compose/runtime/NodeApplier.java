// Stands in for Compose's Applier (the node tree a composer emits into).
package runtime;

public interface NodeApplier {
}
