package app.ui;

/** The UI facade under the name its callers use; all members are in Dimens. */
public abstract class DeviceInfoProvider extends Dimens {
}
