/*
 * Holds the shared SharedService, which starts as a DefaultSharedService built with null.
 */
package o;

public final class SharedHolder {
    private static final SharedService DEFAULT = (SharedService) new DefaultSharedService(null);
    private static volatile SharedService instance = SharedHolder.DEFAULT;

    public static SharedService get() {
        return instance;
    }
}
