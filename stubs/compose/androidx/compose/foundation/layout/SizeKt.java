// Stands in for Compose's SizeKt under its real name; see androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public class SizeKt extends b_2 {
    public static final FillElement FillWholeMaxWidth = b_2.a;
}
