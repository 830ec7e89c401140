package o;

import org.json.JSONObject;

/** The card's open check: the "check" object of the service's answer. */
public final class OpenCheck {
    private final JSONObject check;

    OpenCheck(JSONObject check) {
        this.check = check;
    }
}
