package o;

import org.json.JSONObject;

/**
 * Reads one element of an order's "taxes" array, with the keys app.TaxParser reads
 * ("label", "tax").
 */
public final class TaxParser {
    private TaxParser() {
    }

    public static createEncryptionHeader3ds2sdk_release parseTax(JSONObject json) {
        return new createEncryptionHeader3ds2sdk_release(json.optString("label"), json.optDouble("tax", 0));
    }
}
