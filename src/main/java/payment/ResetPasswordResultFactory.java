package payment;

import app.JsonUtils;
import org.json.JSONObject;

/** Reads a ResetPasswordResult from the reset's answer (its "email" key). */
final class ResetPasswordResultFactory {
    private ResetPasswordResultFactory() {
    }

    static ResetPasswordResult create(JSONObject response) {
        return new ResetPasswordResult(response == null ? null : JsonUtils.optString(response, "email"));
    }
}
