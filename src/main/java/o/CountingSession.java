/*
 * Adapts Source and Target to BaseMapProvider through its three hooks, each first rejecting null
 * arguments via ArgChecks: counts returns copy() of the target's count map, countOf asks the
 * target for one key's count, and limitOf hands value to the target's getLimit.
 */
package o;

import java.util.Map;

public final class CountingSession extends BaseMapProvider<Source, Target> {
    public CountingSession(Source source) {
        super(source, null);
        o.ArgChecks.requireNonNull(source, "");
    }

    @Override // o.BaseMapProvider
    protected Map<Key, Integer> counts(Target target) {
        o.ArgChecks.requireNonNull(target, "");
        return target.getCounts().copy();
    }

    @Override // o.BaseMapProvider
    protected int countOf(Target target, Key key) {
        o.ArgChecks.requireNonNull(target, "");
        o.ArgChecks.requireNonNull(key, "");
        return target.countOf(key);
    }

    @Override // o.BaseMapProvider
    protected long limitOf(Target target, long value) {
        o.ArgChecks.requireNonNull(target, "");
        return target.getLimit(value);
    }
}
