/*
 * Builds a BillingCardConfig from a JSON object. It reads an auto-recharge flag with optBoolean,
 * so a missing field gives false, and three amounts through AmountParser. The card types and
 * processor flag are set only when their arrays are present.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CardConfigParser {
    public static BillingCardConfig parse(final JSONObject jsonObject) throws JSONException {
        final BillingCardConfig billingCardConfig = new BillingCardConfig();
        billingCardConfig.setAutoRechargeEnabled(jsonObject.optBoolean("autoRechargeEnabled"));
        billingCardConfig.setAutoRechargeThreshold(AmountParser.valueOf(jsonObject, "autoRechargeThreshold"));
        billingCardConfig.setRechargeMinAmount(AmountParser.valueOf(jsonObject, "rechargeMinAmount"));
        billingCardConfig.setRechargeMaxAmount(AmountParser.valueOf(jsonObject, "rechargeMaxAmount"));
        final JSONArray cardTypesArray = jsonObject.optJSONArray("cardTypes");
        // When cardTypes is absent, setCardTypes is never called. An element that is not an object
        // makes getJSONObject throw JSONException.
        if (cardTypesArray != null) {
            final ArrayList<CardType> list = new ArrayList<CardType>();
            for (int i = 0; i < cardTypesArray.length(); ++i) {
                list.add(CardTypeParser.create(cardTypesArray.getJSONObject(i)));
            }
            billingCardConfig.setCardTypes(list);
        }
        final JSONArray processorTypesArray = jsonObject.optJSONArray("ccProcessorTypes");
        // The processor flag is left untouched when the array is missing or empty. Each
        // non-matching entry before a match sets it to false, so a match later in the array still
        // ends with true.
        if (processorTypesArray != null) {
            // The first matching entry marks the Spreedly processor; later entries are not checked.
            for (int j = 0; j < processorTypesArray.length(); ++j) {
                if (processorTypesArray.getString(j).contains("autoRecharge\",\"SPREEDLY")) {
                    billingCardConfig.setSpreedlyProcessorType(true);
                    break;
                }
                billingCardConfig.setSpreedlyProcessorType(false);
            }
        }
        return billingCardConfig;
    }
}
