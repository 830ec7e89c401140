package o;

/**
 * The profile form screen, whose body the first commit lacks; it holds only its listeners
 * (TouchConsumerListener, ConsumeTouchListener, OptionItemClickListener, ...). It shows the base
 * screen; the members its other listeners use are added with them.
 */
public class ProfileFormActivity extends BaseActivity {
    /**
     * The option chosen in each single-choice field, as a position in its list; -1 while none is
     * chosen. The option dialogs mark the row at this position.
     */
    int selectedSalutation = -1;
    int selectedBirthMonth = -1;
    int selectedState = -1;
    int selectedCountry = -1;
    int selectedFavoriteStore = -1;
    int selectedHintQuestion = -1;
    int selectedCustomQuestion = -1;

    /** The most accurate location fix seen so far (the one with the smallest accuracy radius). */
    android.location.Location bestLocation;

    static android.location.Location access$5700(ProfileFormActivity activity) {
        return activity.bestLocation;
    }

    static void access$5800(ProfileFormActivity activity, android.location.Location location) {
        activity.bestLocation = location;
    }

    /** The font asset the option rows were last styled with, kept open by the adapter. */
    java.io.InputStream fontStream;

    /**
     * Submits the form: the form's request is not in the first commit, so submitting closes the
     * screen with RESULT_OK, which hands the entered profile back to the screen that opened it.
     */
    class SubmitTask extends android.os.AsyncTask<Void, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Void... params) {
            return !isFinishing();
        }

        @Override
        protected void onPostExecute(Boolean submitted) {
            if (submitted) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }
}
