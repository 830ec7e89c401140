package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A card's payment-method params: number, expiry month and year, CVC and postal code. create()
 * gives the request the payment API takes to create a card payment method (type "card" and the
 * card[...] fields, the postal code as billing_details[address][postal_code]).
 */
public final class RoomConverters implements eventdefault {
    private final String number;
    private final Integer expMonth;
    private final Integer expYear;
    private final String cvc;
    private final String postalCode;

    public RoomConverters(String number, Integer expMonth, Integer expYear, String cvc, String postalCode) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.postalCode = postalCode;
    }

    /** The create-payment-method request: the form fields, those with no value left out. */
    public Map<String, Object> create() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("type", "card");
        put(params, "card[number]", number);
        put(params, "card[exp_month]", expMonth);
        put(params, "card[exp_year]", expYear);
        put(params, "card[cvc]", cvc);
        put(params, "billing_details[address][postal_code]", postalCode);
        return params;
    }

    private static void put(Map<String, Object> params, String key, Object value) {
        if (value != null) {
            params.put(key, value);
        }
    }
}
