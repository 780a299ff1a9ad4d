// Stands in for Compose's Composer (another name of the one composer class K.p_2).
package runtime;

public class Composer extends K.p_2 {
    public Composer(Object host, K.p_2.Slots table, runtime.LocalValueMap rootLocals) {
        super(host, table, rootLocals);
    }
}
