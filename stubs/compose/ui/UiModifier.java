// Stands in for Compose's Modifier under the name ui.UiModifier; every modifier value is a W.Mod.
package ui;

public interface UiModifier extends W.l_2 {
}
