// Stands in for Compose's Modifier (W.l_2); every modifier value is a W.Mod.
package W;

public interface l_2 {
    Mod g(Object other);

    Mod then(Object other);
}
