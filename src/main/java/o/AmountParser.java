package o;

import java.math.BigDecimal;

import org.json.JSONObject;

import app.JsonFieldReader;

/** Reads an amount field of a JSON object: hands on to app.JsonFieldReader.readBigDecimal. */
public final class AmountParser {

    private AmountParser() {
    }

    public static BigDecimal valueOf(JSONObject json, String key) {
        return JsonFieldReader.readBigDecimal(json, key);
    }
}
