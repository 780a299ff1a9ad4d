package app.ui;

/** Initial values of the remembered form states under the names the screens use; each is an existing initializer of the same type. */
public final class X12Session {
    public static final InitialStateFactory PANEL_STATE = InitialStateFactory.FALSE_STATE;
    public static final InitialStateFactory QUERY_STATE = InitialStateFactory.EMPTY_TEXT_STATE;
}
