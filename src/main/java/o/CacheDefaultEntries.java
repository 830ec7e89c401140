/*
 * Singleton default for a set of cache entries; its invoke returns null, so it supplies no set.
 */
package o;

import java.util.Set;

final class CacheDefaultEntries extends setNumStars<Set<CacheEntry>> implements setColorFilter<Set<CacheEntry>> {
    public static final CacheDefaultEntries INSTANCE = new CacheDefaultEntries();

    CacheDefaultEntries() {
        super(0);
    }

    @Override
    public final Set<CacheEntry> invoke() {
        return null;
    }
}
