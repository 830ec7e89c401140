package app;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the "config" object of an enrolment answer; a null object is malformed. */
final class EnrollmentConfigParser {
    private EnrollmentConfigParser() {
    }

    static EnrollmentConfig parse(JSONObject config) throws JSONException {
        if (config == null) {
            throw new JSONException("No enrollment config");
        }
        return new EnrollmentConfig(config);
    }
}
