package o;

import java.util.HashMap;

/**
 * CACHE is a shared static map. checkCached accesses it while holding the class lock.
 */
public class ResponseCache {
    public static final HashMap<String, CachedEntry> CACHE = new HashMap<>();

    /**
     * Looks the request up in the cache and refreshes the entry when needed.
     *
     * @return true if an unexpired entry holds the request's current payload, false otherwise
     */
    public static boolean checkCached(CacheableRequest requestInfo) {
        synchronized (ResponseCache.class) {
            if (requestInfo != null) {
                // Any exception during lookup or refresh is swallowed and reported as false.
                try {
                    String key = cacheKey(requestInfo);

                    // On a miss the entry is stored and false is returned, so only a repeated
                    // identical request can hit.
                    if (!CACHE.containsKey(key)) { // not cached
                        cacheResponse(requestInfo, key);
                        requestInfo.path();
                        return false;
                    }

                    // element found in cache
                    CachedEntry elem = CACHE.get(key);
                    // expiresAt is in epoch milliseconds. An expired entry is refreshed and
                    // reported as a miss.
                    if (elem != null && elem.expiresAt < System.currentTimeMillis()) {
                        // element is expired
                        cacheResponse(requestInfo, key);
                        return false;
                    }

                    if (elem != null) { //element is not expired
                        // Payloads are compared by their string form, and a differing payload
                        // replaces the entry.
                        String cachedObj = requestInfo.payload().toString();
                        String curr = elem.value;
                        if (curr != null && curr.equals(cachedObj)) {
                            return true;
                        }
                    }

                    // cached payload missing or different
                    cacheResponse(requestInfo, key);
                    requestInfo.payload();
                    return false;
                } catch (final Exception ignored) {
                }
            }
        }
        return false;
    }

    /**
     * caches the request's payload for the configured lifetime
     */
    public static boolean cacheResponse(CacheableRequest request, String key) {
        ConfigHolder holder = ConfigHolder.INSTANCE;
        CacheConfig value;
        synchronized (holder) {
            value = holder.config;
        }
        // Without a config nothing is stored, so every check misses.
        if (value == null) {
            return false;
        }

        int timeoutSeconds = value.cacheTtlSeconds();
        long expiry = System.currentTimeMillis();

        // For example, a TTL of 30 seconds gives an expiry 30,000 ms after now.
        CACHE.put(key,
                new CachedEntry(expiry + (timeoutSeconds * 1000L), request.payload().toString()));
        return true;
    }

    public static String cacheKey(CacheableRequest request) {
        String cacheKey = request.path();
        // For the two network paths, the key also includes currentNetworkType (empty if absent),
        // so each network type is cached separately.
        if (cacheKey.equals("app/network") || cacheKey.equals("app/network2")) {
            cacheKey += request.parameters().optString("currentNetworkType", "");
        }
        return cacheKey;
    }
}
