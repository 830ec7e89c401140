package o;

import java.util.Map;

/**
 * Gives counts per key read off a target T, for one source S. Subclasses say how a target's
 * counts, one key's count and its limit are read.
 */
public abstract class BaseMapProvider<S, T> {
    private final S source;

    protected BaseMapProvider(S source, setProgressTintList marker) {
        this.source = source;
    }

    /** The source these counts belong to. */
    public final S getSource() {
        return source;
    }

    protected abstract Map<Key, Integer> counts(T target);

    protected abstract int countOf(T target, Key key);

    protected abstract long limitOf(T target, long value);
}
