package app;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the saved payment cards from a server answer: a JSON array of cards, or an object
 * holding that array under "items".
 */
public final class PaymentItemParser {
    private PaymentItemParser() {
    }

    public static List<PaymentItem> parseString(String value) throws JSONException {
        return parseArray(new JSONArray(value));
    }

    public static List<PaymentItem> parseJson(JSONObject json) throws JSONException {
        JSONArray array = json.optJSONArray("items");
        return array == null ? new ArrayList<>() : parseArray(array);
    }

    private static List<PaymentItem> parseArray(JSONArray array) throws JSONException {
        List<PaymentItem> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            items.add(new PaymentItem(array.getJSONObject(i)));
        }
        return items;
    }
}
