/*
 * Turns a customer JSON object into a CustomerDao and returns null for null input; the rewards
 * array is optional, while the check object is required.
 */
package app;

import java.util.ArrayList;
import o.CheckParser;
import o.CustomerDao;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomerParser {
    public static CustomerDao parseCustomer(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        CustomerDao customerDao = new CustomerDao();
        JSONArray rewards = json.optJSONArray("availableRewards");
        // Without an availableRewards array the setter is never called, so the DAO keeps its own
        // default.
        if (rewards != null) {
            ArrayList list = new ArrayList();
            for (int i = 0; i < rewards.length(); i++) {
                list.add(RewardParser.parseReward(rewards.optJSONObject(i)));
            }
            customerDao.setAvailableRewards(list);
        }
        customerDao.setbaseTipAmount(JsonFields.getString(json, "baseTipAmount"));
        // getJSONObject throws JSONException when "check" is absent or is not an object.
        customerDao.setCheck(CheckParser.fromJson(json.getJSONObject("check")));
        return customerDao;
    }
}
