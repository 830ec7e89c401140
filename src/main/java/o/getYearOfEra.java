package o;

public final class getYearOfEra {

    public enum MediaBrowserCompatCustomActionResultReceiver {
        MANUAL_ENTRY_SUCCESS
    }
}
