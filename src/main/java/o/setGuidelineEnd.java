package o;

/**
 * Scope for modifiers on a row's children: a weight with a fill flag, and an alignment.
 */
public interface setGuidelineEnd {
    getCurrentRetryCount valueOf(getCurrentRetryCount modifier, float f, boolean z);

    /**
     * Default-argument bridge: bit 2 in i replaces z with true, and any non-null obj throws.
     * setGroupingUsed passes i = 2, so its fill flag is true.
     */
    static getCurrentRetryCount valueOf(setGuidelineEnd scope, getCurrentRetryCount modifier, float f, boolean z, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: weight");
        }
        return scope.valueOf(modifier, f, (i & 2) != 0 ? true : z);
    }

    getCurrentRetryCount invoke(getCurrentRetryCount modifier, CacheDispatcher.create alignment);
}
