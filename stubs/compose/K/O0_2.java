// Stands in for Compose's SnapshotMutationPolicy.
package K;

public interface O0_2 {
    boolean equivalent(Object a, Object b);
}
