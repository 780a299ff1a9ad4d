// Stands in for Compose's PaddingValues under its real name (Kotlin callers); values are v.Padding.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
