// Stands in for Compose UI's MeasureScope (library branches only).
package o0;

public interface H_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    Object h0(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    /** isLookingAhead */
    boolean D();
}
