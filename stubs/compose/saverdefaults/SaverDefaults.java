// Stands in for Compose's autoSaver().
package saverdefaults;

public class SaverDefaults {
    public static final saving.SaverPair autoSaver = new saving.SaverPair(null, null);
}
