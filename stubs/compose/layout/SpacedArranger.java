// Stands in for Compose's Arrangement.spacedBy(dp) under the name layout.SpacedArranger.
package layout;

public class SpacedArranger extends SpacedArrangement {
    public SpacedArranger(float space) {
        super(space);
    }
}
