// Stands in for Compose's State (another name of K.Z0_2).
package state;

public interface ReadOnlyState<T> extends K.Z0_2<T> {
}
