// Stands in for Compose's vector PathBuilder (written by the compose-ui helper): the nodes are kept, drawing is inert.
package runtime;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int unused) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new float[] {x, y});
        return this;
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new float[] {dx1, dy1, dx2, dy2, dx3, dy3});
        return this;
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        nodes.add(new float[] {dy});
        return this;
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        nodes.add(new float[] {dx});
        return this;
    }

    public PathBuilder close() {
        return this;
    }
}
