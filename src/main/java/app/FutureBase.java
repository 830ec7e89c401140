package app;

/** A future completed by set/setException: guava's AbstractFuture under the name these files use. */
public abstract class FutureBase<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
}
