package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The one-time signature parameter sets with w = 16 that have an identifier, keyed by digest
 * algorithm, digest size, w and chain count; numbered 1 to 4 as in RFC 8391 (WOTSP-SHA2_256,
 * WOTSP-SHA2_512, WOTSP-SHAKE_256, WOTSP-SHAKE_512).
 */
public final class OidRegistry {
    private static final Map<String, OidValue> BY_KEY = new HashMap<>();

    static {
        BY_KEY.put(key("SHA-256", 32, 16, 67), new OidValue(1, "WOTSP_SHA2-256_W16"));
        BY_KEY.put(key("SHA-512", 64, 16, 131), new OidValue(2, "WOTSP_SHA2-512_W16"));
        BY_KEY.put(key("SHAKE128", 32, 16, 67), new OidValue(3, "WOTSP_SHAKE128_W16"));
        BY_KEY.put(key("SHAKE256", 64, 16, 131), new OidValue(4, "WOTSP_SHAKE256_W16"));
    }

    private OidRegistry() {
    }

    private static String key(String algorithm, int digestSize, int w, int len) {
        return algorithm + "-" + digestSize + "-" + w + "-" + len;
    }

    /** The identifier of the set, or null when none has one. */
    public static OidValue lookup(String algorithm, int digestSize, int w, int len) {
        if (algorithm == null) {
            throw new NullPointerException("algorithmName == null");
        }
        return BY_KEY.get(key(algorithm, digestSize, w, len));
    }
}
