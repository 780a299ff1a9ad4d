// Stands in for the node emission that Compose's components do: helpers the component stand-ins share.
package composeui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.UiNode;

public final class Emit {
    private Emit() {
    }

    private static final ThreadLocal<Object> CURRENT = new ThreadLocal<>();

    /** Runs block with composer as the one the real-name Kotlin composables (androidx.compose.*) emit into (only needed outside a host's composition). */
    public static Object withComposer(Object composer, Function0 block) {
        Object previous = CURRENT.get();
        CURRENT.set(composer);
        try {
            return block.invoke();
        } finally {
            CURRENT.set(previous);
        }
    }

    /** The composer the real-name Kotlin composables emit into: the one withComposer set, else the host's current one. */
    public static Object current() {
        Object composer = CURRENT.get();
        if (composer == null) {
            composer = K.p_2.current();
        }
        if (composer == null) {
            throw new IllegalStateException("no composer: real-name composables run only during a composition");
        }
        return composer;
    }

    /** Starts a node of the kind as a child of the current node and decorates it with the modifier. */
    public static UiNode start(Object composer, String kind, Object modifier) {
        UiNode node = ((K.p_2) composer).startNode(kind);
        UiNode.decorate(node, modifier);
        return node;
    }

    public static void end(Object composer) {
        ((K.p_2) composer).endNode();
    }

    /** A leaf node: start, set by the caller, end. */
    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode node = start(composer, kind, modifier);
        end(composer);
        return node;
    }

    /** What a composable lambda really is: the block inside a ComposableLambda wrapper. */
    private static Object target(Object content) {
        return content instanceof S.a_2 ? ((S.a_2) content).block : content;
    }

    /** Calls a two-argument composable slot (composer, changed); null slots are skipped. */
    public static void slot2(Object content, Object composer) {
        Object target = target(content);
        if (target instanceof Function2) {
            ((Function2) target).invoke(composer, 0);
        } else if (target instanceof Function3) {
            ((Function3) target).invoke(null, composer, 0);
        }
    }

    /** Calls a three-argument composable slot (scope, composer, changed); null slots are skipped. */
    public static void slot3(Object content, Object scope, Object composer) {
        Object target = target(content);
        if (target instanceof Function3) {
            ((Function3) target).invoke(scope, composer, 0);
        } else if (target instanceof Function2) {
            ((Function2) target).invoke(composer, 0);
        }
    }

    /** Calls a four-argument composable slot (scope, index, composer, changed). */
    public static void slot4(Object content, Object scope, Object arg, Object composer) {
        Object target = target(content);
        if (target instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) target).invoke(scope, arg, composer, 0);
        } else {
            slot3(content, scope, composer);
        }
    }

    public static Function0 fn0(Object f) {
        return (Function0) f;
    }

    public static Function1 fn1(Object f) {
        return (Function1) f;
    }

    /** A Function0 that calls a Function1 with a value (a checkbox tap gives the new checked value). */
    public static Function0 bind(Object f, Object value) {
        if (!(f instanceof Function1)) {
            return null;
        }
        return () -> ((Function1) f).invoke(value);
    }
}
