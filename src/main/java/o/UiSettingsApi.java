package o;

public class UiSettingsApi {
}
