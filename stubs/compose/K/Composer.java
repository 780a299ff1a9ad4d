// Stands in for Compose's Composer (another name of the one composer class K.p_2).
package K;

public class Composer extends runtime.Composer {
    public Composer(Object host, K.p_2.Slots table, runtime.LocalValueMap rootLocals) {
        super(host, table, rootLocals);
    }
}
