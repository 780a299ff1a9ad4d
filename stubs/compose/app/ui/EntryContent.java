// Stands in for navigation-compose's NavHost entry content lambda that R8 filed as an app class (NavRouteContent's library branch; only compiled).
package app.ui;

public final class EntryContent {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public EntryContent(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }
}
