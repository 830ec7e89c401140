package o;

import androidx.core.util.Consumer;

/**
 * A stream of values that starts only when collected: collect(collector) starts it and passes
 * each value on; closing the returned handle stops it.
 */
public interface ColdStream<T> {
    AutoCloseable collect(Consumer<? super T> collector);
}
