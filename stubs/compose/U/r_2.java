// Stands in for Compose's SnapshotStateList type (library branches only).
package U;

public interface r_2 extends java.util.List {
}
