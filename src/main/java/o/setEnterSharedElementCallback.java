/*
 * Holds one createConnection, built at class load from
 * HurlStackUrlConnectionInputStream.values(1008); getConnection returns that same instance on
 * every call.
 */
package o;

public final class setEnterSharedElementCallback {
    private static final createConnection connection = HurlStackUrlConnectionInputStream.values(1008);

    public static final createConnection getConnection() {
        return connection;
    }
}
