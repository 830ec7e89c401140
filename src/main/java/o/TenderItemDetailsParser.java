package o;

import java.util.Iterator;
import org.json.JSONObject;

/** Reads a tender item's "detail" object into a TenderItemDetails, every key as it stands. */
public class TenderItemDetailsParser {

    /** Returns null only for a null input. */
    public static TenderItemDetails parse(JSONObject jDetails) {
        if (jDetails == null)
            return null;
        TenderItemDetails details = new TenderItemDetails();
        Iterator<String> keys = jDetails.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!jDetails.isNull(key))
                details.setValue(key, jDetails.optString(key));
        }
        return details;
    }
}
