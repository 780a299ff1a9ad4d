// Stands in for Compose's Applier (the node tree a composer emits into).
package K;

public interface d_2 {
}
