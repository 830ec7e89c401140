package o;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shown after a survey could not be submitted: it names the survey (extra "surveyTitle").
 */
public class SurveyFollowUpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jalvivio.client.lanadukecan.R.layout.activity_survey_follow_up);
        TextView title = findViewById(com.jalvivio.client.lanadukecan.R.id.survey_title);
        title.setText(getIntent().getStringExtra("surveyTitle"));
    }
}
