// Stands in for androidx.core's reflective View.mZ field holder (a library branch of an app class reads it); inert.
package view;

public class ViewReflection {
    public static java.lang.reflect.Field zField;
}
