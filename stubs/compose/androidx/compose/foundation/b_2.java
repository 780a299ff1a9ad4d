// Stands in for Compose's basicMarquee modifier (guess); inert.
package androidx.compose.foundation;

public class b_2 {
    public static W.Mod a(Object modifier) {
        return W.Mod.of(modifier).then(new W.Mod.Inert("marquee"));
    }
}
