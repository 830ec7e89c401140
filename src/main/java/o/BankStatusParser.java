/*
 * Turns an API response JSON object into a BankStatus by reading its "parsed_bank_status" map;
 * parse only forwards to parseBankStatus so the generic Parser interface gets the same result.
 */
package o;

import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BankStatusParser implements Parser {
    private static final BankStatusParser.Marker MARKER = new BankStatusParser.Marker(null);

    @Override  // o.Parser
    public ParsedResult parse(JSONObject apiResponse) {
        return this.parseBankStatus(apiResponse);
    }

    public BankStatus parseBankStatus(JSONObject apiResponse) {
        Checks.checkParam(apiResponse, "");
        Map statusMap = JsonHelper.INSTANCE.getMap(apiResponse, "parsed_bank_status");
        // A map that is empty is treated exactly like a missing one, so both cases produce
        // BankStatus(null, 1, null) and only a non-empty map is passed to the map constructor.
        if (statusMap == null || statusMap.isEmpty()) {
            statusMap = null;
        }
        return statusMap == null ? new BankStatus(null, 1, null) : new BankStatus(statusMap);
    }

    static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

}
