package internal;

import java.util.HashMap;
import java.util.Map;

/** The configurations known to the app, each a list of entries kept under its name. */
public final class ConfigRepository {
    private static final Map<String, ConfigItem[]> CONFIGS = new HashMap<>();

    private ConfigRepository() {
    }

    /** The entries of the named configuration, or null when there is none. */
    public static synchronized ConfigItem[] getItems(String name) {
        return CONFIGS.get(name);
    }
}
