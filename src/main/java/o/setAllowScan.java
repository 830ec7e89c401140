package o;

/** The location settings API a settings check is made through (o.SettingsRequestCallback's owner); no line reads a member of it. */
public final class setAllowScan {
}
