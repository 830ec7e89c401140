package o;

import android.app.Activity;
import android.app.Dialog;
import android.location.Location;
import android.os.AsyncTask;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import locator.LocatorApi;

/**
 * The sign-up screen: a form of picker fields (salutation, birth month, state, country, favourite
 * store, hint question, custom question), a terms checkbox and a submit button. Its listeners
 * (ToggleClickListener, ItemClickListener, the picker adapters, the login-choice dialog) read and
 * set the members below. The store-loading tasks list stores through the app's store locator.
 */
public class RegistrationActivity extends Activity {

    // Chosen row of each picker; -1 while nothing is chosen.
    int salutationIndex = -1;
    int birthMonthIndex = -1;
    int stateIndex = -1;
    int countryIndex = -1;
    int favoriteStoreIndex = -1;
    int hintQuestionIndex = -1;
    int customQuestionIndex = -1;

    // Set while a picker still needs a choice; cleared when a row is picked.
    boolean salutationMissing;
    boolean birthMonthMissing;
    boolean stateMissing;
    boolean countryMissing;
    boolean favoriteStoreMissing;
    boolean hintQuestionMissing;
    boolean customQuestionMissing;

    // Stores of the chosen state (when stores are listed by state).
    List stateStores;
    // The custom font opened for the picker rows.
    InputStream fontStream;

    private CheckBox checkBox;
    private Button submitButton;
    private RelativeLayout container;
    private Dialog dialog;
    private boolean accepted;
    // The store-loading task last started (route 28).
    private AsyncTask storesTask;
    // Maps each picker row's text to its code.
    private final Map<String, String> valueMap = new HashMap<>();

    static CheckBox getCheckBox(RegistrationActivity activity) {
        return activity.checkBox;
    }

    static Button getSubmitButton(RegistrationActivity activity) {
        return activity.submitButton;
    }

    static RelativeLayout getContainer(RegistrationActivity activity) {
        return activity.container;
    }

    static Dialog getDialog(RegistrationActivity activity) {
        return activity.dialog;
    }

    static Map<String, String> getValueMap(RegistrationActivity activity) {
        return activity.valueMap;
    }

    static void setAccepted(RegistrationActivity activity, boolean accepted) {
        activity.accepted = accepted;
    }

    // An empty state leaves no store to choose from.
    static void clearSelection(RegistrationActivity activity) {
        activity.favoriteStoreIndex = -1;
    }

    /** Whether every picker of the form has a choice (no picker still needs one). */
    static boolean isConditionMet(RegistrationActivity activity) {
        return !activity.salutationMissing && !activity.birthMonthMissing && !activity.stateMissing
                && !activity.countryMissing && !activity.favoriteStoreMissing && !activity.hintQuestionMissing
                && !activity.customQuestionMissing;
    }

    /**
     * Brings the submit button up to date after a pick: enabled only while the terms are
     * accepted and every picker has a choice (as ToggleClickListener sets it).
     */
    static void refreshViews(RegistrationActivity activity) {
        Button submit = activity.submitButton;
        if (submit == null) {
            return;
        }
        boolean enabled = activity.accepted && isConditionMet(activity);
        submit.setEnabled(enabled);
        submit.setBackgroundResource(enabled ? R.drawable.button_enabled : R.drawable.button_disabled);
    }

    /** The terms text's link: taps the terms checkbox, whose listener records the acceptance. */
    static void performClick(RegistrationActivity activity) {
        if (activity.checkBox != null) {
            activity.checkBox.performClick();
        }
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 28: return setStoresTask(args);
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 28, from ItemClickListener and LocationUpdateCallback (args: this screen, the
    // store-loading task they started): keeps the task and gives it back.
    private static AsyncTask setStoresTask(Object[] args) {
        RegistrationActivity activity = (RegistrationActivity) args[0];
        activity.storesTask = (AsyncTask) args[1];
        return activity.storesTask;
    }

    // The stores that the app's store locator (locator.LocatorApi) lists near a point or in a
    // state. The locator is the app's service object, which the first commit's callers reach as
    // the static field of the class (1966, 21522, 12); at run time that lookup stops at the
    // hidden class table.
    private Object loadStores(double latitude, double longitude, String stateCode) {
        try {
            LocatorApi locator = (LocatorApi) ((Class<?>) ReflectionCache.loadClass(1966, (char) 21522, 12))
                    .getField("setHasNonEmbeddedTabs").get(null);
            return locator.locationsForStateProvinceList(this, latitude, longitude, null, null, stateCode);
        } catch (Throwable e) {
            throw RegistrationActivity.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The dialog asking a guest to sign in or sign up; its buttons' listeners reach the screen through owner. */
    static class LoginPrompt {
        final RegistrationActivity owner;

        LoginPrompt(RegistrationActivity owner) {
            this.owner = owner;
        }
    }

    /** Loads the stores near a location. */
    class NearbyStoresTask extends AsyncTask<Void, Void, Object> {
        final Location location;

        NearbyStoresTask(Location location) {
            this.location = location;
        }

        @Override
        protected Object doInBackground(Void... params) {
            return loadStores(location.getLatitude(), location.getLongitude(), null);
        }
    }

    /** Loads the default store list (no point, no state). */
    class DefaultStoresTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... params) {
            return loadStores(0, 0, null);
        }
    }

    /** Loads the stores of a state by its code into stateStores (which an empty state clears). */
    class StateStoresTask extends AsyncTask<Void, Void, Object> {
        final String stateCode;

        StateStoresTask(String stateCode) {
            this.stateCode = stateCode;
        }

        @Override
        protected Object doInBackground(Void... params) {
            return loadStores(0, 0, stateCode);
        }

        @Override
        protected void onPostExecute(Object stores) {
            stateStores = (List) stores;
        }
    }
}
