// Stands in for Compose's Arrangement.spacedBy(dp) (SpacedAligned); inert.
package v;

public class h extends Arr {
    public h(float space) {
        super("spacedBy", space);
    }
}
