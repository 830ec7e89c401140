package app;

import org.json.JSONObject;

/**
 * The enrolment configuration the server answers with ("config"). No line reads a field of it, so
 * it keeps the object as given.
 */
public class EnrollmentConfig {
    private final JSONObject config;

    public EnrollmentConfig(JSONObject config) {
        this.config = config;
    }

    public JSONObject getConfig() {
        return config;
    }
}
