package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * One group of a "groups" array (read by o.createRequiredDataElementMissing): it holds the group's
 * items as GroupItemsReader reads them.
 */
public class JsonItemGroup {
    private List<JSONObject> groupItems = new ArrayList<>();

    public List<JSONObject> getGroupItems() {
        return groupItems;
    }

    public void setGroupItems(List<JSONObject> groupItems) {
        this.groupItems = groupItems;
    }
}
