// Stands in for Compose's FillElement (fillMaxWidth / fillMaxSize); inert.
package androidx.compose.foundation.layout;

public class FillElement extends W.Mod.Inert {
    public FillElement(String name) {
        super(name);
    }

    /** A library-branch helper; inert. */
    public static Object a(long constraints) {
        return null;
    }
}
