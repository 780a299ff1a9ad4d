// Stands in for Compose's Saver (w3.v_2): save and restore functions, kept as saving.SaverPair.
package w3;

public class v_2 extends saving.SaverPair {
    public v_2(Object save, Object restore) {
        super(save, restore);
    }
}
