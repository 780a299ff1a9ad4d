// Stands in for Compose's Modifier.Companion (the empty modifier) under the name ui.Modifiers.
package ui;

public class Modifiers {
    public static final W.i_2 empty = W.i_2.b;
}
