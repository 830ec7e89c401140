package o;

import org.json.JSONObject;

/** Parses messages: a generated message's parser, and the JSON entries of the messages screen. */
public class MessageParser<T> {
    /** One entry of the server's "messages" array. */
    public static ItemEntry parse(JSONObject json) {
        return ItemEntry.fromJson(json);
    }
}
