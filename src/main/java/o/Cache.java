package o;

import java.util.Set;

/**
 * One shared setTrimPathStart, built once at class load from CacheDefaultEntries.INSTANCE.
 */
public final class Cache {
    private static final setTrimPathStart<Set<CacheEntry>> instance = setShadowResource.invoke((setColorFilter) CacheDefaultEntries.INSTANCE);

    public static final setTrimPathStart<Set<CacheEntry>> get() {
        return instance;
    }
}
