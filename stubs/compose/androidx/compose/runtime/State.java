// Stands in for Compose's State (another name of K.Z0_2).
package androidx.compose.runtime;

public interface State<T> extends K.Z0_2<T> {
}
