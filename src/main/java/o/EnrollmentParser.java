/*
 * Maps an enrollment JSON object to an EnrollmentResponse, reading the detail fields only when
 * enrolled is true.
 */
package o;

import app.SavedCardParser;
import app.JsonFields;
import org.json.JSONException;
import org.json.JSONObject;

public class EnrollmentParser {
    public static EnrollmentResponse parse(JSONObject ja) throws JSONException {
        EnrollmentResponse enrollmentResponse = new EnrollmentResponse();
        enrollmentResponse.setEnrolled(JsonFields.optBoolean(ja, "enrolled"));

        // When the flag is false, amount, threshold, saved card and saved payment method are left
        // unset; the two nested objects go to their own parsers.
        if (JsonFields.optBoolean(ja, "enrolled"))
        {
            enrollmentResponse.setAmount(JsonFields.optString(ja, "amount"));
            enrollmentResponse.setThreshold(JsonFields.optString(ja, "threshold"));
            enrollmentResponse.setSavedCard(SavedCardParser.parse(ja.optJSONObject("savedCard")));
            enrollmentResponse.setSavedPaymentMethod(PaymentMethodParser.parse(ja.optJSONObject("savedPaymentMethod")));
        }

        return enrollmentResponse;
    }
}
