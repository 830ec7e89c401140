package o;

import org.json.JSONException;
import org.json.JSONObject;

import app.Question;

/** Reads one survey question from JSON; hands on to app.QuestionParser. */
public final class QuestionParser {
    private QuestionParser() {
    }

    public static Question parse(JSONObject json) throws JSONException {
        return app.QuestionParser.parseQuestion(json);
    }
}
