package o;

/** The follow-up screen under the name SiteCompanion uses: it only extends {@link SurveyFollowUpActivity}. */
public class FollowUpActivity extends SurveyFollowUpActivity {
}
