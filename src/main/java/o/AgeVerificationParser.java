/*
 * Builds an AgeVerification from a JSON object by copying the ageOver21 flag, the ageOver21 value
 * and the expires value into it.
 */
package o;

import org.json.JSONObject;

public class AgeVerificationParser {
    public static AgeVerification fromJson(JSONObject jsonObject) {
        AgeVerification result = new AgeVerification();
        try {
            // The reads run in order, so if one throws, every setter after it is skipped; a
            // failing ageOver21 read also leaves expires unset.
            result.setAgeOver21(JsonValues.readFlag(jsonObject, "ageOver21"));
            result.setAgeOver21Value(JsonValues.readValue(jsonObject, "ageOver21"));
            result.setExpires(JsonValues.readValue(jsonObject, "expires"));
        } catch (Exception ignore) {
            // Fields that cannot be read stay unset.
        }
        return result;
    }
}
