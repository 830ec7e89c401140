package o;

/** The main dispatcher as o.MainDispatcher, loaded once by MainDispatcherLoader. */
public final class Dispatchers {
    private Dispatchers() {
    }

    public static MainDispatcher getMain() {
        return MainDispatcherLoader.MAIN_DISPATCHER;
    }
}
