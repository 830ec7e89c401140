package o;

import org.json.JSONObject;

/** One message entry of the messages screen, as the server sent it. */
public class ItemEntry {
    private final long code;
    private final String text;

    public ItemEntry(long code, String text) {
        this.code = code;
        this.text = text;
    }

    /** The id the server knows this message by (used to delete it). */
    public long getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }

    static ItemEntry fromJson(JSONObject json) {
        return new ItemEntry(json.optLong("id"), json.optString("message"));
    }
}
