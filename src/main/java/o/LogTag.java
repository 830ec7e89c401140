/*
 * Holds one tag string, produced once at class load by NumberTypeAdapter.invokeSuspend.
 */
package o;

public final class LogTag {
    private static final String tag;

    static {
        tag = NumberTypeAdapter.invokeSuspend("BrdcstRcvrCnstrntTrckr");
    }

    public static final String getTag() {
        return tag;
    }
}
