/*
 * Contract for sources that expose a snapshot and a size; value() falls back to a shared
 * ValueDefaults setting unless an implementation overrides it.
 */
package o;

public interface ValueSource {
    final Holder holder = Holder.instance;

    default int value() {
        return ValueDefaults.values.valueOf();
    }

    Snapshot snapshot();

    int size();

    public final class Holder {
        static final Holder instance = new Holder();

        private Holder() {
        }
    }

    public interface Marker {
    }
}
