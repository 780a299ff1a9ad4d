// Stands in for Compose's ClickableKt under its real name; see androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public class ClickableKt {
    public static W.Mod clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return a_2.d(modifier, enabled, onClick, mask);
    }
}
