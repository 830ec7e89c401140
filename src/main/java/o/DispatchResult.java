package o;

/** What a {@link DispatcherSources.Dispatcher} answers once a dispatch completes. */
public class DispatchResult {
}
