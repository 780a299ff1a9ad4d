package app.ui;

/** The string outlines under the name the confi card and settings cards use; all members are in StringUtils. */
public abstract class StringConcat extends StringUtils {
}
