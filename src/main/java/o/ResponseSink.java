package o;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Channels of answers, one per key: forKey(key) gives the key's channel (made on first use), on
 * which emit hands an answer to the channel's listeners and keeps it as the latest.
 */
public class ResponseSink<K, V> {
    private final Map<K, Channel<V>> channels = new ConcurrentHashMap<>();

    public Channel<V> forKey(K key) {
        return channels.computeIfAbsent(key, k -> new Channel<>());
    }

    /** Told each answer emitted on a channel. */
    public interface Listener<V> {
        void onValue(V value);
    }

    public static class Channel<V> {
        private final List<Listener<V>> listeners = new CopyOnWriteArrayList<>();
        private volatile V latest;

        public void emit(V value) {
            latest = value;
            for (Listener<V> listener : listeners) {
                listener.onValue(value);
            }
        }

        public void listen(Listener<V> listener) {
            listeners.add(listener);
        }

        /** The last answer emitted, or null. */
        public V latest() {
            return latest;
        }
    }
}
