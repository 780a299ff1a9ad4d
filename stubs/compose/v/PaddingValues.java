// Stands in for Compose's PaddingValues under the name v.PaddingValues; values are v.Padding.
package v;

public interface PaddingValues {
}
