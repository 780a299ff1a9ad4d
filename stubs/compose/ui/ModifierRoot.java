// Stands in for Compose's Modifier.Companion (the empty modifier) under the name ui.ModifierRoot.
package ui;

public class ModifierRoot extends W.i_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
