package o;

/** Something that hands out the Dispatcher its work runs on. */
public interface DispatcherProvider {
    Dispatcher getDispatcher();

    /** The dispatcher for background work (kotlinx's IO dispatcher). */
    static kotlinx.coroutines.CoroutineDispatcher background() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
