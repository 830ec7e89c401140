package payments;

import app.ServiceException;
import com.google.gson.Gson;
import o.AccountInfo;
import o.ApiException;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the account of a subscription-info answer: a "failure" result becomes an ApiException
 * with its errorMessage; otherwise Gson reads the answer into an AccountInfo (its own keys).
 */
final class AccountInfoParser {
    private AccountInfoParser() {
    }

    static AccountInfo parse(JSONObject response) throws JSONException, ServiceException, ApiException {
        if (response == null) {
            throw new ServiceException("No response");
        }
        if ("failure".equalsIgnoreCase(response.optString("result"))) {
            throw new ApiException(response.optString("errorMessage", null), response.toString());
        }
        return new Gson().fromJson(response.toString(), AccountInfo.class);
    }
}
