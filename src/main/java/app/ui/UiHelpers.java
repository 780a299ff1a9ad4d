package app.ui;

/** The UI facade under the name the confi card uses; all members are in Dimens. */
public abstract class UiHelpers extends Dimens {
}
