package core;

import org.json.JSONObject;

/** Reads a menu option's "availability" object (its "always" key); none means always available. */
final class AvailabilityParser {
    private AvailabilityParser() {
    }

    static Availability values(JSONObject json) {
        Availability availability = new Availability();
        availability.setAlways(json == null || json.optBoolean("always", true));
        return availability;
    }
}
