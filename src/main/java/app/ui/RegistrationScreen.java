package app.ui;

/** The UI facade under the name the home route uses; all members are in Dimens. */
public abstract class RegistrationScreen extends Dimens {
}
