package app;

import java.util.Map;

/** The settings configuration of a user (SettingsBundle.config()): the user's stored settings by name. */
public class SettingsConfig {
    final Map<String, ?> values;

    public SettingsConfig(Map<String, ?> values) {
        this.values = values;
    }
}
