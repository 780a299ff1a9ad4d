// Stands in for Compose's Arrangement.spacedBy(dp) under the name layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends v.h {
    public SpacedArrangement(float space) {
        super(space);
    }

    /** rowMeasurePolicy with this arrangement. */
    public measure.MeasureRule rowPolicy(Object verticalAlignment) {
        return v.O_2.policy();
    }
}
