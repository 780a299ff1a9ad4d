// Stands in for Navigation's NavArgumentBuilder: the receiver of navArgument(name) { type = ...; defaultValue = ...; nullable = ... }.
package androidx.navigation;

/**
 * Argument settings kept as plain fields; the type starts as StringType.
 */
public class NavArgumentBuilder {
    public NavType type = NavType.StringType;
    public Object defaultValue;
    public boolean defaultValuePresent;
    public boolean nullable;

    public void setType(NavType type) {
        this.type = type;
    }

    public NavType getType() {
        return type;
    }

    public void setDefaultValue(Object value) {
        this.defaultValue = value;
        this.defaultValuePresent = true;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public boolean getNullable() {
        return nullable;
    }
}
