// Stands in for Compose's Modifier under the name ui.ModifierChain; every modifier value is a W.Mod.
package ui;

public interface ModifierChain extends W.Modifier {
}
