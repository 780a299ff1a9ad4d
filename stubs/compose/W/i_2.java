// Stands in for Compose's Modifier.Companion, the empty modifier.
package W;

public class i_2 extends Mod {
    public static final i_2 b = new i_2();

    @Override
    public Mod then(Object other) {
        return Mod.of(other);
    }
}
