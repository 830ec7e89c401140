package o;

/**
 * A map being built whose entries can be walked and changed while walking (MapCursor): it keeps
 * insertion order.
 */
public class SourceMap<T, U> extends ConstraintTrackingWorker<T, U> {
}
