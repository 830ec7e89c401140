package o;

/**
 * The one-argument hash KeyDigest uses: SHA-256 through app.HashUtils, the digest the first
 * commit's own one-argument call (app.JsonUtils) names.
 */
public final class HashUtils {
    public static final HashUtils INSTANCE = new HashUtils();

    private HashUtils() {
    }

    public final String hash(String text) {
        return app.HashUtils.hash(text, "SHA-256");
    }
}
