package o;

/** Where a HasDispatcher owner takes its dispatcher from (HasDispatcher.DispatcherHelper). */
public interface DispatchSource extends DispatcherProvider {
}
