/*
 * Lazily creates a DefaultPlatformProvider on the first getInstance call and returns that same
 * object on later calls.
 */
package o;

public abstract class PlatformProvider {
    private static PlatformProvider instance;

    public static PlatformProvider getInstance() {
        if (instance == null) {
            instance = new DefaultPlatformProvider();
        }
        return instance;
    }

}
