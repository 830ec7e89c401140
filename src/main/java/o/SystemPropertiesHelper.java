/*
 * Reads android.os.SystemProperties through reflection, typed as string, long, int or boolean.
 * Each getter looks up the class and method on every call and returns the fallback in two cases:
 * when the lookup or invocation throws anything, or when the result has an unexpected type.
 * Callers therefore always get a non-null value.
 */
package o;

public class SystemPropertiesHelper {
    public static String getString(String property, String fallback) {
        try {
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            // The method is static, so the object passed as Method.invoke's first argument is
            // ignored. The fallback is also passed to the platform method as its own default.
            Object result = systemPropertiesClass.getMethod("get", String.class, String.class).invoke(systemPropertiesClass, property, fallback);
            if (result instanceof String) {
                return (String) result;
            }
            return fallback;
        } catch (Throwable exception) {
            // Catching Throwable covers ClassNotFoundException, NoSuchMethodException, access and
            // invocation errors, and linkage errors alike.
            return fallback;
        }
    }

    public static Long getLong(String property, long fallback) {
        try {
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Object result = systemPropertiesClass.getMethod("getLong", String.class, Long.TYPE).invoke(systemPropertiesClass, property, Long.valueOf(fallback));
            if (result instanceof Long) {
                return (Long) result;
            }
            return Long.valueOf(fallback);
        } catch (Throwable exception) {
            return Long.valueOf(fallback);
        }
    }

    public static Integer getInt(String property, int fallback) {
        try {
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Object result = systemPropertiesClass.getMethod("getInt", String.class, Integer.TYPE).invoke(systemPropertiesClass, property, Integer.valueOf(fallback));
            if (result instanceof Integer) {
                return (Integer) result;
            }
            return Integer.valueOf(fallback);
        } catch (Throwable exception) {
            return Integer.valueOf(fallback);
        }
    }

    public static Boolean getBoolean(String property, boolean fallback) throws IllegalArgumentException {
        try {
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            // The IllegalArgumentException that Method.invoke can throw is caught below, like
            // every other failure, and turned into the fallback.
            Object result = systemPropertiesClass.getMethod("getBoolean", String.class, Boolean.TYPE).invoke(systemPropertiesClass, property, Boolean.valueOf(fallback));
            if (result instanceof Boolean) {
                return (Boolean) result;
            }
            return Boolean.valueOf(fallback);
        } catch (Throwable exception) {
            return Boolean.valueOf(fallback);
        }
    }
}
