// Stands in for Compose's Modifier under the name modifiers.Modifier; every modifier value is a W.Mod.
package modifiers;

public interface Modifier extends W.l_2 {
}
