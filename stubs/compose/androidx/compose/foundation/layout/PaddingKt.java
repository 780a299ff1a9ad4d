// Stands in for Compose's PaddingKt under its real name; see androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
}
