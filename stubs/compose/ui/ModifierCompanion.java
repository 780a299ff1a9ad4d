// Stands in for Compose's Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends W.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
