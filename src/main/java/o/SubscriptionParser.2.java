package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless parser that maps a JSON response into a SubscriptionListResponse.
 */
public class SubscriptionParser {
    /**
     * Returns null only for a null input. If "subscriptions" is absent, setSubscriptions is never
     * called, so callers must not treat that case as an empty list.
     */
    public static SubscriptionListResponse parse(JSONObject jsonResponse) throws JSONException{
        if(jsonResponse == null)
            return null;

        JSONArray jSubscriptions = null;
        ArrayList<SubscriptionEntry> subscriptions = null;
        SubscriptionListResponse response = new SubscriptionListResponse();

        response.setStrResult(jsonResponse.optString("result"));
        jSubscriptions = jsonResponse.optJSONArray("subscriptions");

        if(jSubscriptions != null){
            subscriptions = new ArrayList<>();

            // An element that is not an object makes getJSONObject throw, which aborts the whole
            // parse.
            for(int i =0; i < jSubscriptions.length(); i++)
                subscriptions.add(SubscriptionEntryParser.parse(jSubscriptions.getJSONObject(i)));

            response.setSubscriptions(subscriptions);
        }

        return response;
    }
}
