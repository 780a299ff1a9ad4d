// Stands in for Compose's ImageVector.Builder: paths are dropped, the built vector keeps the name's last part.
package vector;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.ArrayList nodes, Object fill) {
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name.substring(name.lastIndexOf('.') + 1));
    }
}
