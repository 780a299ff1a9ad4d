// Stands in for Compose's State (another name of K.Z0_2).
package K;

public interface State<T> extends Z0_2<T> {
}
