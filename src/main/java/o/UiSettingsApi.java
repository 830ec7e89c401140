package o;

/** The UI settings of the remote map, as a binder interface ("IUiSettingsDelegate"). */
public interface UiSettingsApi extends android.os.IInterface {
}
