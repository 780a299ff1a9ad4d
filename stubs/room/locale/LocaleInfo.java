// Stand-in for Compose's platform locale (R8-merged into app.lab.LabDataSource; only compiles).
package locale;

public class LocaleInfo {
    public final java.util.Locale locale;

    public LocaleInfo(java.util.Locale locale) {
        this.locale = locale;
    }
}
