package app.ui;

/** The UI facade under the name the settings cards use; all members are in Dimens. */
public abstract class Translations extends Dimens {
}
