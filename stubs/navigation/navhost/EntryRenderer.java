// Stands in for navigation-compose's NavBackStackEntry.LocalOwnersProvider: composes the entry's content.
package navhost;

public class EntryRenderer {
    public static void render(Object entry, Object stateHolder, Object content, Object composer, int changed) {
        composeui.Emit.slot2(content, composer);
    }
}
