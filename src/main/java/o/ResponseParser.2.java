package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser {
    /**
     * A null object yields a null response rather than an exception. Each string field is read by
     * its key through concatMapCompletableDelayError.write.
     */
    public static accessgetMIGRATION_30_31cp parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        accessgetMIGRATION_30_31cp response = new accessgetMIGRATION_30_31cp();
        response.setResult(concatMapCompletableDelayError.write(json, "result"));
        response.setEmail(concatMapCompletableDelayError.write(json, "email"));
        response.setErrorCode(concatMapCompletableDelayError.write(json, "errorCode"));
        response.setErrorMessage(concatMapCompletableDelayError.write(json, "errorMessage"));
        JSONArray array = new JSONArray();
        ArrayList<String> fields = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            fields.add(array.getString(i));
        }
        response.setFields(fields);
        response.setPasswordHintQuestion(concatMapCompletableDelayError.write(json, "passwordHintQuestion"));
        return response;
    }
}
