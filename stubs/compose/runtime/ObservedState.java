// Stands in for Compose's State (another name of K.Z0_2).
package runtime;

public interface ObservedState<T> extends K.Z0_2<T> {
}
