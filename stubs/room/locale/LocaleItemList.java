// Stand-in for Compose's LocaleList (R8-merged into app.lab.LabDataSource; only compiles).
package locale;

public class LocaleItemList {
    public final java.util.List items;

    public LocaleItemList(java.util.List items) {
        this.items = items;
    }
}
