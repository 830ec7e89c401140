package o;

import com.bumptech.glide.load.data.DataRewinder;

import java.io.IOException;

/**
 * A value that can be handed out again from its start (Glide's DataRewinder): invoke() rewinds
 * and gives it, values() releases it. The nested invoke makes them for one data class.
 */
public interface StaticMapsRequestMarkers<T> extends DataRewinder<T> {
    /** Rewinds the value and gives it. */
    T invoke() throws IOException;

    /** Releases what the rewinder holds. */
    void values();

    @Override
    default T rewindAndGet() throws IOException {
        return invoke();
    }

    @Override
    default void cleanup() {
        values();
    }

    /** Makes rewinders for values of one data class (Glide's DataRewinder.Factory). */
    interface invoke<T> extends DataRewinder.Factory<T> {
        /**
         * Makes a rewinder for data, a value of the data class; callers pass it untyped and take the
         * rewinder as the type they wrap.
         */
        <R> StaticMapsRequestMarkers<R> invokeSuspend(Object data);

        /** The data class this factory rewinds. */
        Class<T> create();

        @Override
        default DataRewinder<T> build(T data) {
            return invokeSuspend(data);
        }

        @Override
        default Class<T> getDataClass() {
            return create();
        }
    }
}
