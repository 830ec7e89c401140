package o;

/**
 * The measurement service's switch for its newer filter-result handling (where the settings may
 * then let a filter's newest timestamps replace the earlier ones); on unless switched off.
 */
public final class P97AuthSuccessResponse {
    private static volatile boolean enabled = true;

    private P97AuthSuccessResponse() {
    }

    public static boolean invoke() {
        return enabled;
    }

    public static void set(boolean on) {
        enabled = on;
    }
}
