package app;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The measurement service's configuration: the app id it was configured with, the package id, and
 * on/off flags (ConfigKeys), each with a default that may be set overall or for one app id.
 */
public class Config {
    private final String configuredAppId;
    private final String packageId;
    private final Map<Key, Boolean> flags = new ConcurrentHashMap<>();
    private final Map<String, Map<Key, Boolean>> appFlags = new HashMap<>();

    public Config(String configuredAppId, String packageId) {
        this.configuredAppId = configuredAppId;
        this.packageId = packageId;
    }

    public String getConfiguredAppId() {
        return configuredAppId;
    }

    public String getPackageId() {
        return packageId;
    }

    public boolean isFeatureEnabled(Key key) {
        Boolean value = flags.get(key);
        return value != null ? value : key.defaultValue;
    }

    /** The key's value for the app id where one was set, else its overall value. */
    public boolean isEnabledFor(String appId, Key key) {
        synchronized (appFlags) {
            Map<Key, Boolean> forApp = appFlags.get(appId);
            if (forApp != null && forApp.containsKey(key)) {
                return forApp.get(key);
            }
        }
        return isFeatureEnabled(key);
    }

    public void setFeature(Key key, boolean enabled) {
        flags.put(key, enabled);
    }

    public void setFeatureFor(String appId, Key key, boolean enabled) {
        synchronized (appFlags) {
            Map<Key, Boolean> forApp = appFlags.get(appId);
            if (forApp == null) {
                forApp = new HashMap<>();
                appFlags.put(appId, forApp);
            }
            forApp.put(key, enabled);
        }
    }

    /** A named flag with its default. */
    public static final class Key {
        public final String name;
        public final boolean defaultValue;

        public Key(String name, boolean defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
