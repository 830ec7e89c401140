package o;

/**
 * Feature flags. getBoolean reads a flag set as a system property (as kotlinx.coroutines' systemProp
 * does), falling back to the default when it is not set.
 */
public class FeatureFlags {

    public static boolean getBoolean(String name, boolean defaultValue) {
        String value;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
            value = null;
        }
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
