package o;

/**
 * The application holder read under another name: invoke is app.AppContextProvider's companion.
 */
public final class RemoteOrdersDataStorefindOrder34 {
    public static final app.AppContextProvider.Companion invoke = app.AppContextProvider.Companion;

    private RemoteOrdersDataStorefindOrder34() {
    }
}
