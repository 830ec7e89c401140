package o;

import net.minidev.json.JSONObject;

/** json-smart's JSONObject under the name TypedDataStore makes and fills by key. */
public class update extends JSONObject {
}
