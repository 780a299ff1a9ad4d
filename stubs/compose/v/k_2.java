// Stands in for Compose's Arrangement object: a Start, c Top, e Center, g SpaceBetween (guessed from the layouts that use them).
package v;

public class k_2 {
    public static final Arr a = new Arr("Start", 0f);
    public static final Arr c = new Arr("Top", 0f);
    public static final Arr e = new Arr("Center", 0f);
    public static final Arr g = new Arr("SpaceBetween", 0f);
}
