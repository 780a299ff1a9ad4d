// Stands in for Compose's Modifier chain: inert elements, except clickable, which decorates the node it is applied to.
package W;

import java.util.ArrayList;
import java.util.List;
import runtime.UiNode;

public class Mod implements l_2, Modifier, modifiers.Modifier, ui.UiModifier, ui.ModifierChain, androidx.compose.ui.Modifier, UiNode.Decorator {
    private final List<Mod> parts = new ArrayList<>();

    /** Any modifier value (any alias) as a Mod; unknown objects are inert. */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : new Mod();
    }

    public Mod g(Object other) {
        return then(other);
    }

    public Mod then(Object other) {
        Mod chain = new Mod();
        chain.add(this);
        chain.add(of(other));
        return chain;
    }

    private void add(Mod m) {
        if (m.getClass() == Mod.class) {
            parts.addAll(m.parts);
        } else {
            parts.add(m);
        }
    }

    @Override
    public void decorate(UiNode node) {
        if (getClass() != Mod.class) {
            apply(node);
        }
        for (Mod part : parts) {
            part.apply(node);
        }
    }

    /** A named element that does nothing (padding, size, background ...). */
    public static class Inert extends Mod {
        public final String name;

        public Inert(String name) {
            this.name = name;
        }
    }

    /** What this element does to a node; inert by default. */
    protected void apply(UiNode node) {
    }
}
