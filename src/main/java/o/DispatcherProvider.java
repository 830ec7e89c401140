package o;

/** Something that hands out the Dispatcher its work runs on. */
public interface DispatcherProvider {
    Dispatcher getDispatcher();
}
