/*
 * Builds model objects from org.json objects, returning null for null input. A combo item gets its
 * params from ComboItemParamsParser and one menu item per element of the "items" array. An account
 * response copies five named string values through concatMapCompletableDelayError.write and a list
 * of "fields" strings.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser {
    public static ComboItem parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        ComboItem comboItem = new ComboItem();
        comboItem.setComboItemParems(ComboItemParamsParser.parse(json));
        // When "items" is absent, no menu item list is set on the combo item.
        JSONArray items = json.optJSONArray("items");
        if (items != null) {
            List<ComboMenuItem> menuItems = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                // optJSONObject gives null for an element that is not an object, and that null is
                // handed to ComboMenuItemParser.
                menuItems.add(ComboMenuItemParser.parse(items.optJSONObject(i)));
            }
            comboItem.setComboMenuItem(menuItems);
        }
        return comboItem;
    }

    public static class AccountResponseParser {
        public static AccountResponse parse(JSONObject json) throws JSONException {
            if (json == null) {
                return null;
            }
            AccountResponse response = new AccountResponse();
            response.setResult(concatMapCompletableDelayError.write(json, "result"));
            response.setEmail(concatMapCompletableDelayError.write(json, "email"));
            response.setErrorCode(concatMapCompletableDelayError.write(json, "errorCode"));
            response.setErrorMessage(concatMapCompletableDelayError.write(json, "errorMessage"));
            JSONArray array = json.optJSONArray("fields");
            if (array == null) {
                // A missing "fields" array is treated as empty, so the response always gets a
                // list, possibly empty.
                array = new JSONArray();
            }
            ArrayList<String> fields = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                // getString throws JSONException for an element it can't return as a string, and
                // that exception leaves parse.
                fields.add(array.getString(i));
            }
            response.setFields(fields);
            response.setPasswordHintQuestion(concatMapCompletableDelayError.write(json, "passwordHintQuestion"));
            return response;
        }
    }
}
