package o;

import android.content.Context;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the answers to a survey (named by its code) and gives back the service's answer.
 */
public interface SurveyService {
    JSONObject submitSurvey(Context context, String surveyCode, List<SurveyAnswer> answers)
            throws JSONException, SurveySubmitException;
}
