// Stands in for Compose's Modifier under the name W.Modifier; every modifier value is a W.Mod.
package W;

public interface Modifier extends l_2 {
}
