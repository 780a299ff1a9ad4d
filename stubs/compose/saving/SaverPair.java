// Stands in for Compose's Saver (save and restore functions; kept, nothing is saved across processes).
package saving;

public class SaverPair {
    public final Object save;
    public final Object restore;

    public SaverPair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
