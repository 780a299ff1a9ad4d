package app.ui;

/** A list's item click taking (id, pid); Dimens.searchScreen hands it to the row content. */
public interface SelectHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
