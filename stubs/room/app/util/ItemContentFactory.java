// Stand-in for Compose's LazyLayoutItemContentFactory (R8-merged into app.lab.DataHolder; only compiles).
package app.util;

public class ItemContentFactory {
    public Object getContentType(Object slotId) {
        return null;
    }
}
