/*
 * Builds a TenderItem from a tender-item JSON object, copying each scalar field only when
 * JsonValues returns a value for it and handing a nested detail object to TenderItemDetailsParser.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TenderItemParser {

    public static TenderItem parse(JSONObject jTenderItem) throws JSONException{
        JSONObject tenderItemDetails = null;
        TenderItem tenderItem = null;

        if(jTenderItem == null)
            return null;

        tenderItem = new TenderItem();

        // Any exception, including one from the detail parser, leaves this method as a
        // JSONException, so a partially filled item is never returned.
        try{
            // Each value is fetched twice, once to test and once to set; a null leaves the item's
            // own default for that field in place.
            if(JsonValues.getString(jTenderItem, "amount") != null)
                tenderItem.setAmount(JsonValues.getString(jTenderItem, "amount"));

            if(JsonValues.getString(jTenderItem, "itemId")!= null)
                tenderItem.setItemId(JsonValues.getString(jTenderItem, "itemId"));

            if(JsonValues.getString(jTenderItem, "name")!= null)
                tenderItem.setName(JsonValues.getString(jTenderItem, "name"));

            if(JsonValues.getString(jTenderItem, "referenceLine")!= null)
                tenderItem.setReferenceLine(JsonValues.getString(jTenderItem, "referenceLine"));

            if(JsonValues.getLong(jTenderItem, "seat")!= null)
                tenderItem.setSeat(JsonValues.getLong(jTenderItem, "seat"));

            if(JsonValues.getString(jTenderItem, "type")!= null)
                tenderItem.setType(JsonValues.getString(jTenderItem, "type"));

            // optJSONObject returns null when detail is absent or not an object, so the details
            // stay unset in either case.
            tenderItemDetails = jTenderItem.optJSONObject("detail");
            if(tenderItemDetails != null)
                tenderItem.setTenderItemDetails(TenderItemDetailsParser.parse(tenderItemDetails));
        }catch(Exception ex){
            // The message is the original exception's toString, and the original stays reachable
            // as the cause.
            JSONException jsonEx = new JSONException(String.valueOf(ex));
            jsonEx.initCause(ex);
            throw jsonEx;
        }

        return tenderItem;
    }
}
