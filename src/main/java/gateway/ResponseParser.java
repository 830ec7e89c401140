package gateway;

import org.json.JSONObject;

/**
 * Reads a RechargeStatus from an auto-recharge answer: its "autoRechargeEnabled", "amount" and
 * "threshold" keys (a missing key leaves the value null).
 */
final class ResponseParser {
    private ResponseParser() {
    }

    static RechargeStatus parse(JSONObject json) {
        RechargeStatus status = new RechargeStatus();
        if (json.has("autoRechargeEnabled") && !json.isNull("autoRechargeEnabled")) {
            status.setAutoRechargeEnabled(json.optBoolean("autoRechargeEnabled"));
        }
        if (json.has("amount") && !json.isNull("amount")) {
            status.setAmount(json.optDouble("amount"));
        }
        if (json.has("threshold") && !json.isNull("threshold")) {
            status.setThreshold(json.optDouble("threshold"));
        }
        return status;
    }
}
