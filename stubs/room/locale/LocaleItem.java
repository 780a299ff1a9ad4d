// Stand-in for Compose's text Locale (R8-merged into app.lab.LabDataSource; only compiles).
package locale;

public class LocaleItem {
    public final LocaleInfo info;

    public LocaleItem(LocaleInfo info) {
        this.info = info;
    }
}
