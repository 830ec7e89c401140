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

    /** The option list dialog that is open; an option tap closes it. */
    android.app.Dialog optionDialog;

    /** Whether each required single-choice field is still unanswered; choosing an option clears it. */
    boolean salutationMissing;
    boolean birthMonthMissing;
    boolean stateMissing;
    boolean countryMissing;
    boolean favoriteStoreMissing;
    boolean hintQuestionMissing;
    boolean customQuestionMissing;

    /** Option label to code, for the state list (access$6300). */
    java.util.Map stateCodes;

    /** The code the last state lookup found; null when there is none. */
    String stateLookupResult;

    /** The running state lookup. */
    android.os.AsyncTask stateLookupTask;

    /** The field the state lookup fills, and the row that holds it (spoken together). */
    android.widget.EditText stateCodeField;
    android.widget.RelativeLayout stateCodeRow;

    static android.widget.EditText access$5400(ProfileFormActivity activity) {
        return activity.stateCodeField;
    }

    static android.widget.RelativeLayout access$5600(ProfileFormActivity activity) {
        return activity.stateCodeRow;
    }

    static java.util.Map access$6300(ProfileFormActivity activity) {
        return activity.stateCodes;
    }

    static android.os.AsyncTask access$4000(ProfileFormActivity activity, android.os.AsyncTask task) {
        activity.stateLookupTask = task;
        return task;
    }

    static void access$6600(ProfileFormActivity activity) {
        activity.applyStateLookup();
    }

    /** Shows the last lookup's code in its field; with none, the field is emptied and disabled. */
    void applyStateLookup() {
        if (this.stateCodeField == null) {
            return;
        }
        String code = this.stateLookupResult;
        this.stateCodeField.setText(code == null ? "" : code);
        this.stateCodeField.setEnabled(code != null && !code.isEmpty());
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object create(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 23: return optionCodes(args);
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 23, from OptionItemClickListener.onItemClick (args: this screen): the option label to
    // code map that the tapped option is looked up in.
    private static java.util.Map optionCodes(Object[] args) {
        return ((ProfileFormActivity) args[0]).stateCodes;
    }

    /** Looks up the chosen state's code (from the state list's codes) and shows it when done. */
    class StateLookupTask extends android.os.AsyncTask<Void, Void, String> {
        private final String code;

        StateLookupTask(String code) {
            this.code = code;
        }

        @Override
        protected String doInBackground(Void... params) {
            return this.code == null || this.code.trim().isEmpty() ? null : this.code.trim();
        }

        @Override
        protected void onPostExecute(String result) {
            stateLookupResult = result;
            applyStateLookup();
        }
    }

    /** Starts the screen an intent names, from this screen (the sign-out dialog's hand-over). */
    final class ScreenStarter {
        void valueOf(android.content.Intent intent) {
            startActivity(intent);
        }
    }

    final ScreenStarter screenStarter = new ScreenStarter();

    static ScreenStarter access$3200(ProfileFormActivity activity) {
        return activity.screenStarter;
    }
}
