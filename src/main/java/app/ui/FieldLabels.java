package app.ui;

/** The login form's field labels ("PE Code" is index 15 and "Password" index 18 of ComposableLabels). */
public final class FieldLabels {
    public static final ComposableLabels USERNAME_LABEL = ComposableLabels.PE_CODE_LABEL;
    public static final ComposableLabels PASSWORD_LABEL = ComposableLabels.PASSWORD_LABEL;
}
