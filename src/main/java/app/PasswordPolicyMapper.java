/*
 * Builds a PasswordPolicy from JSON and tags it with the given user id; it never returns null.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordPolicyMapper {

    public static PasswordPolicy fromJson(JSONObject json, Long userId) throws JSONException {

        PasswordPolicy passwordPolicy = new PasswordPolicy();

        // With null json the type and the minimums are never set, but the user id still is.
        if (json != null) {

            passwordPolicy.setType(JsonFieldReader.readString(json, "type"));

            // Each minimum falls back to 0 when it is missing, blank or not an integer:
            // "minimumNumbers": "2" gives 2, and "two" gives 0. Each field is read twice, once to
            // test it and once to set it.
            if (JsonFieldReader.readInteger(json, "minimumLowercase") != null) {
                passwordPolicy.setMinimumLowercase(JsonFieldReader.readInteger(json, "minimumLowercase"));
            } else {
                passwordPolicy.setMinimumLowercase(0);
            }

            if (JsonFieldReader.readInteger(json, "minimumUppercase") != null) {
                passwordPolicy.setMinimumUppercase(JsonFieldReader.readInteger(json, "minimumUppercase"));
            } else {
                passwordPolicy.setMinimumUppercase(0);
            }

            if (JsonFieldReader.readInteger(json, "minimumNumbers") != null) {
                passwordPolicy.setMinimumNumbers(JsonFieldReader.readInteger(json, "minimumNumbers"));
            } else {
                passwordPolicy.setMinimumNumbers(0);
            }

            if (JsonFieldReader.readInteger(json, "minimumSpecialCharacters") != null) {
                passwordPolicy.setMinimumSpecialCharacters(JsonFieldReader.readInteger(json, "minimumSpecialCharacters"));
            } else {
                passwordPolicy.setMinimumSpecialCharacters(0);
            }
        }


        passwordPolicy.setUserId(userId);
        return passwordPolicy;
    }
}
