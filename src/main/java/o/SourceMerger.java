package o;

import androidx.lifecycle.LiveData;

import java.util.Map;

/**
 * Forwards changes from several source LiveData objects to each source's own callback. Each source
 * is keyed by its LiveData instance, and at most one callback is kept per source.
 */
public class SourceMerger<T> extends WritableLiveData<T> {

    private IterableEntryMap<LiveData<?>, SourceMerger.Source<?>> sources =
            new IterableEntryMap<>();

    /**
     * Starts to <b>listen</b> the given {@code source}. When data is changed, provided
     * {@code onChanged} callback will be called.
     * <p>
     * Multiple calls of this method with the same {@code source} and {@code onChanged} are ignored;
     * adding the same {@code source} with a different {@code onChanged} throws.
     * <p>
     * Call {@link #removeSource} to stop listening to the {@code source}.
     *
     * @param source     the {@code source} to listen to
     * @param onChanged  The callback to be called on the {@code source}'s data change.
     * @param <S>        The type of data emitted by {@code source}.
     */
    public <S> void addSource(LiveData<S> source, final DataObserver<? super S> onChanged) {
        if (source == null) {
            throw new NullPointerException("source cannot be null");
        }
        SourceMerger.Source<S> e = new SourceMerger.Source<>(source, onChanged);
        // putIfAbsent keeps the first entry, so adding the same source again never plugs it a
        // second time.
        SourceMerger.Source<?> existing = sources.putIfAbsent(source, e);
        // Observers are compared by identity. An equal but distinct callback object still counts
        // as different and throws.
        if (existing != null && existing.observer != onChanged) {
            throw new IllegalArgumentException(
                    "This source was already added with the different observer");
        }
        if (existing != null) {
            return;
        }
        // The source is plugged at once only when valueOf() returns true. Otherwise it stays
        // stored until values() plugs every source.
        if (valueOf()) {
            e.plug();
        }
    }

    /**
     * Stops to listen the given {@code LiveData}.
     *
     * @param toRemote {@code LiveData} to stop to listen
     * @param <S>      the type of data emited by {@code source}
     */
    public <S> void removeSource(LiveData<S> toRemote) {
        SourceMerger.Source<?> source = sources.remove(toRemote);
        if (source != null) {
            source.unplug();
        }
    }

    @Override
    public void values() {
        for (Map.Entry<LiveData<?>, SourceMerger.Source<?>> source : sources) {
            source.getValue().plug();
        }
    }

    @Override
    public void invokeSuspend() {
        for (Map.Entry<LiveData<?>, SourceMerger.Source<?>> source : sources) {
            source.getValue().unplug();
        }
    }

    static class Source<V> implements DataObserver<V> {
        final LiveData<V> liveData;
        final DataObserver<? super V> observer;
        /**
         * Starts at -1, so the first change is forwarded unless create() itself returns -1.
         */
        int version = -1;

        Source(LiveData<V> liveData, final DataObserver<? super V> observer) {
            this.liveData = liveData;
            this.observer = observer;
        }

        void plug() {
            liveData.observeForever(this);
        }

        void unplug() {
            liveData.removeObserver(this);
        }

        @Override
        public void onChanged(V v) {
            // A value is forwarded only when create() differs from the last seen one, so repeated
            // delivery of the same version is dropped.
            if (version != androidx.lifecycle.LiveDataVersion.of(liveData)) {
                version = androidx.lifecycle.LiveDataVersion.of(liveData);
                observer.onChanged(v);
            }
        }
    }
}
