package app;

import java.util.ArrayList;
import java.util.List;
import o.SurveyDetails;
import o.SurveyItem;
import o.SurveyQuestion;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads a survey ("details" of the survey answer), each field under its model field's name. */
public final class SurveyParser {
    private SurveyParser() {
    }

    public static SurveyDetails parseSurvey(JSONObject json) throws JSONException {
        SurveyDetails details = new SurveyDetails();
        details.setCode(json.optString("code", null));
        details.setTitle(json.optString("title", null));
        details.setDescription(json.optString("description", null));
        List<SurveyQuestion> questions = new ArrayList<>();
        JSONArray array = json.optJSONArray("questions");
        for (int i = 0; array != null && i < array.length(); i++) {
            questions.add(parseQuestion(array.getJSONObject(i)));
        }
        details.setQuestions(questions);
        return details;
    }

    private static SurveyQuestion parseQuestion(JSONObject json) throws JSONException {
        SurveyQuestion question = new SurveyQuestion();
        question.setCode(json.optString("code", null));
        question.setTitle(json.optString("title", null));
        question.setQuestionType(json.optString("questionType", null));
        question.setRequired(json.optBoolean("required", false));
        question.setNotApplicableAllowed(json.optBoolean("notApplicableAllowed", false));
        List<SurveyItem> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject itemJson = array.getJSONObject(i);
            SurveyItem item = new SurveyItem();
            item.setCode(itemJson.optString("code", null));
            item.setLabel(itemJson.optString("label", null));
            item.setValue(itemJson.optString("value", null));
            items.add(item);
        }
        question.setItems(items);
        return question;
    }
}
