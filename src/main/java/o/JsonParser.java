/*
 * Contract for turning a text string into an org.json JSONObject.
 */
package o;

import org.json.JSONObject;

public interface JsonParser {
    JSONObject parse(String text);
}
