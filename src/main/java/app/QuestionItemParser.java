package app;

import org.json.JSONObject;

/**
 * Reads a QuestionItem from one element of a question's "items" array.
 */
public class QuestionItemParser {

    public static QuestionItem parse(JSONObject json) {
        QuestionItem item = new QuestionItem();
        item.setValue(json.optString("value"));
        return item;
    }
}
