package o;

import kotlinx.coroutines.flow.Flow;

/** A stream of values collected asynchronously (kotlinx's Flow, under the name its copies use). */
public interface AsyncStream<T> extends Flow<T> {
}
