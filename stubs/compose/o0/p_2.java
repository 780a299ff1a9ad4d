// Stands in for Compose's LayoutCoordinates; only R8-merged library branches of app classes use it (inert).
package o0;

public class p_2 {
}
