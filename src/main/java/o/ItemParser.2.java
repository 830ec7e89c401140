package o;

import org.json.JSONObject;

public class ItemParser
{
    public static Item parse(JSONObject jsonItem) {
        Item item = new Item();

        item.setCode(JsonHelper.readString(jsonItem, "code"));
        item.setDescription(JsonHelper.readString(jsonItem, "description"));
        item.setImageUrl(JsonHelper.readString(jsonItem, "imageUrl"));
        item.setLabel(JsonHelper.readString(jsonItem, "label"));
        item.setThumbnailImageUrl(JsonHelper.readString(jsonItem, "thumbnailImageUrl"));
        return item;
    }
}
