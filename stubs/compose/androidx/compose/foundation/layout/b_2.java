// Stands in for Compose's size modifiers (SizeKt); inert values.
package androidx.compose.foundation.layout;

import W.Mod;

public class b_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("fillMaxHeight");
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize");

    /** height(dp). */
    public static Mod c(Object modifier, float dp) {
        return Mod.of(modifier).then(new Mod.Inert("height"));
    }

    /** size(dp). */
    public static Mod j(Object modifier, float dp) {
        return Mod.of(modifier).then(new Mod.Inert("size"));
    }

    /** width(dp). */
    public static Mod m(Object modifier, float dp) {
        return Mod.of(modifier).then(new Mod.Inert("width"));
    }

    /** wrapContentSize / wrapContentHeight. */
    public static Mod p(Object modifier) {
        return Mod.of(modifier).then(new Mod.Inert("wrapContent"));
    }

    /** wrapContentSize(align, unbounded) with defaults (mask). */
    public static Mod p(Object modifier, Object alignment, int mask) {
        return p(modifier);
    }

    /** A library size helper of the layout internals; inert. */
    public static void b(int mask, float value) {
    }
}
