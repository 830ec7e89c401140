package o;

/**
 * Holds, under its own name, the ValueSource whose implementations share one Holder and give a
 * snapshot and a size. o.ValueSource is the source of one value that callers name.
 */
public interface ValueSourceSnapshot {
public interface ValueSource {
    /**
     * Every implementation shares this one Holder, the only instance its private constructor
     * allows.
     */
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
}
