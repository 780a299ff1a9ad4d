// Stands in for Compose's Modifier.Companion (the empty modifier) under the name modifiers.EmptyModifier.
package modifiers;

public class EmptyModifier extends W.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
