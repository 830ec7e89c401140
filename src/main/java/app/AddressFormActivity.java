/*
 * Collects a postal address and contact details from text fields placed into the base activity's
 * frame, while country and state are held as strings that start empty. buildMissingMessage checks
 * the form and returns a newline-separated list of what is missing or invalid. buildAddress and
 * buildUnclaimed copy the field text into PostalAddress and ContactDetails objects. Background
 * work runs one AsyncTask at a time from a queue: onResume queues a ResumeTask, startNextTask
 * launches the head only while currentTask is null, and the finished task clears that slot and
 * starts the next. Most methods also step the shared static counters branchSeed and branchState
 * modulo 128.
 */
package app;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;

public class AddressFormActivity extends BaseActivity implements FormCallbacks.Listener {
    // Counters stepped on every call; their parity selects the branches taken below.
    static int branchSeed;
    static int branchState;

    EditText fullNameField;
    EditText address1Field;
    private EditText address2Field;
    EditText cityField;
    EditText postalCodeField;
    EditText phoneField;
    EditText emailField;
    MigrationInfo migration;
    private PopupWindow popup;
    private EditText searchField;
    String country;
    String stateProvince;
    RelativeLayout layout;
    private Typeface typeface;
    ItemProvider itemProvider;
    /**
     * Coarse and fine location permissions, kept together as one array.
     */
    String[] permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity.
     */
    Handler handler = new Handler();

    /**
     * Tasks waiting to run, in arrival order; startNextTask drains it one task at a time.
     */
    private ArrayQueue<AsyncTask<Void, Void, Object>> pendingTasks;

    /**
     * The running task, or null when none runs; startNextTask only starts work while this is null.
     */
    AsyncTask<Void, Void, Object> currentTask;

    // Sets the form's layout into the base screen, finds its fields, and starts with no country or
    // state chosen and no queued task.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without attaching, then added at index 0, so the form is drawn beneath any
        // other children of frameLayout.
        View content = getLayoutInflater().inflate(com.jalvivio.client.lanadukecan.R.layout.activity_address_form, frameLayout, false);
        frameLayout.addView(content, 0);
        layout = content.findViewById(com.jalvivio.client.lanadukecan.R.id.address_form_layout);
        searchField = content.findViewById(com.jalvivio.client.lanadukecan.R.id.address_search);
        fullNameField = content.findViewById(com.jalvivio.client.lanadukecan.R.id.address_full_name);
        address1Field = content.findViewById(com.jalvivio.client.lanadukecan.R.id.address_line1);
        address2Field = content.findViewById(com.jalvivio.client.lanadukecan.R.id.address_line2);
        cityField = content.findViewById(com.jalvivio.client.lanadukecan.R.id.address_city);
        postalCodeField = content.findViewById(com.jalvivio.client.lanadukecan.R.id.address_postal_code);
        phoneField = content.findViewById(com.jalvivio.client.lanadukecan.R.id.address_phone);
        emailField = content.findViewById(com.jalvivio.client.lanadukecan.R.id.address_email);
        country = "";
        stateProvince = "";
        typeface = primaryTypeface;
        // The search field gets the base activity's primary typeface too, not just the address
        // fields.
        for (EditText field : new EditText[]{searchField, fullNameField, address1Field, address2Field, cityField,
                postalCodeField, phoneField, emailField}) {
            field.setTypeface(typeface);
        }
        // The queue exists before onResume first calls startNextTask, which reads it.
        pendingTasks = new ArrayQueue<>();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            // Parity picks the path: branchSeed 3 gives step 128, which is even, so the first
            // branch runs, while branchSeed 4 gives 129, which is odd, so control reaches the
            // second.
            int step = branchSeed + 125;
            branchState = step % 128;
            if (step % 2 == 0) {
                super.onSaveInstanceState(outState);
                // The stored value is read reflectively from a static field of a class resolved
                // through ReflectionCache, and it must be Serializable or the cast fails.
                outState.putSerializable(StateKeys.savedStateKey,
                        (Serializable) ((Class<?>) ReflectionCache.resolveClass(1966, (char) 21522, 12))
                                .getField("setHasNonEmbeddedTabs").get(null));
                throw null;
            }
            super.onSaveInstanceState(outState);
            outState.putSerializable(StateKeys.savedStateKey,
                    (Serializable) ((Class<?>) ReflectionCache.resolveClass(1966, (char) 21522, 12))
                            .getField("setHasNonEmbeddedTabs").get(null));
        } catch (Throwable thrown) {
            // Any failure, including reflection errors, leaves unchanged and undeclared through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Sorts PricedItem objects by price in ascending order; a price of 9.5 sorts before 10 and
     * gives a negative result.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object a, Object b) {
            return comparePrices((PricedItem) a, (PricedItem) b);
        }

        public int comparePrices(PricedItem a, PricedItem b) {
            if (a.getPrice() != null && b.getPrice() != null)
                return Double.valueOf(a.getPrice()).compareTo(Double.valueOf(b.getPrice()));

            return 0; // items without a price keep their order
        }
    }

    /**
     * Starts at most one task: while currentTask is set it does nothing, and ResumeTask calls it
     * again on finishing, so the queue runs strictly in series.
     */
    public void startNextTask() {
        if (currentTask == null) {
            int step = branchSeed + 51;
            branchState = step % 128;
            if (step % 2 == 0) {
                pendingTasks.isEmpty();
                throw new ArithmeticException("/ by zero");
            }
            if (!pendingTasks.isEmpty()) {
                // poll removes the head, so a task is never executed twice; an AsyncTask instance
                // can only be executed once.
                currentTask = pendingTasks.poll();
                currentTask.execute();
                step = branchState + 91;
                branchSeed = step % 128;
            }
        }
    }

    /**
     * Splits on single spaces. The first token is the first name and the remaining tokens are
     * joined with single spaces. For example, "Ana Lopez" gives ["Ana", "Lopez"].
     */
    private String[] splitName(String fullname) {
        //split into first name last name
        String[] names = fullname.split(" ");
        // The result always has two entries, and the second is empty when there is only one token.
        String[] fullName = new String[2];
        // Consecutive spaces yield empty tokens: "Ana  Lopez" splits into "Ana", "" and "Lopez",
        // and the empty token adds nothing, so the last name is still "Lopez". An empty input
        // gives one empty token and two empty names.
        if (names.length > 1) {
            StringBuilder firstLastName = new StringBuilder();
            for (int i = 0; i < names.length; i++) {
                int seed = branchSeed;
                branchState = (seed + 61) % 128;
                if (i == 0) {
                    branchState = (seed + 91) % 128;
                    fullName[0] = names[0];
                }
                else
                    firstLastName.append(firstLastName.length() > 0 ? " " : "").append((names[i]));
            }
            fullName[1] = firstLastName.toString();
            branchState = (branchSeed + 81) % 128;
        }
        else {
            fullName[0] = names[0];
            fullName[1] = "";
        }

        return fullName;
    }

    /**
     * Builds the unclaimed contact from the name, email and phone fields, with the name split by
     * splitName.
     */
    private ContactDetails buildUnclaimed() {
        ContactDetails unclaimed = new ContactDetails();
        String[] name = splitName(fullNameField.getText().toString());
        unclaimed.setFirstName(name[0]);
        unclaimed.setLastName(name[1]);
        unclaimed.setEmail(emailField.getText().toString());
        unclaimed.setPhone(phoneField.getText().toString());

        int step = branchState + 81;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return unclaimed;
    }

    @Override
    public void onResume() {
        super.onResume();

        currentPosition = -1;

        searchField.getText().clear();
        // If an earlier task is still running, this ResumeTask waits in the queue until that task
        // finishes.
        pendingTasks.add(new ResumeTask());
        startNextTask();

        int screenCode = AppConstants.Codes.screenCode;
        try {
            // Reflective methods are loaded once and kept in the shared cache.
            Object valuesMethod = ReflectionCache.methodCache.get(-1920247780);
            if (valuesMethod == null) {
                valuesMethod = ((Class<?>) ReflectionCache.resolveClass(1966, (char) 21522, 12))
                        .getMethod("values", Context.class, int.class, int.class);
                ReflectionCache.methodCache.put(-1920247780, valuesMethod);
            }
            // A null result skips the rest; otherwise the method runs again and its result is
            // passed to a second reflected static method taking an Activity and a String.
            if (((Method) valuesMethod).invoke(null, this, 8, screenCode) != null) {
                int step = branchState + 57;
                branchSeed = step % 128;
                screenCode = AppConstants.Codes.screenCode;
                valuesMethod = ReflectionCache.methodCache.get(-1920247780);
                if (valuesMethod == null) {
                    valuesMethod = ((Class<?>) ReflectionCache.resolveClass(1966, (char) 21522, 12))
                            .getMethod("values", Context.class, int.class, int.class);
                    ReflectionCache.methodCache.put(-1920247780, valuesMethod);
                }
                Object result = ((Method) valuesMethod).invoke(null, this, 8, screenCode);
                Object activityMethod = ReflectionCache.methodCache.get(1332971671);
                if (activityMethod == null) {
                    activityMethod = ((Class<?>) ReflectionCache.resolveClass(1966, (char) 21522, 12))
                            .getMethod("MediaBrowserCompatMediaItem", Activity.class, String.class);
                    ReflectionCache.methodCache.put(1332971671, activityMethod);
                }
                ((Method) activityMethod).invoke(null, this, result);
                step = branchState + 101;
                branchSeed = step % 128;
            }
        } catch (Throwable e) {
            // Method.invoke wraps the target's exception in an InvocationTargetException, so the
            // cause is rethrown when present.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Returns true only for non-empty text that matches Patterns.EMAIL_ADDRESS; null and empty
     * input give false, since TextUtils.isEmpty accepts null.
     */
    public static boolean isValidEmail(CharSequence email) {
        int step = branchSeed + 95;
        branchState = step % 128;
        if (step % 2 == 0) {
            TextUtils.isEmpty(email);
            throw null;
        }
        if (!TextUtils.isEmpty(email)) {
            step = branchSeed + 69;
            branchState = step % 128;
            if (step % 2 == 0) {
                Patterns.EMAIL_ADDRESS.matcher(email).matches();
                throw null;
            }
            if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                step = branchState + 39;
                branchSeed = step % 128;
                return true;
            }
        }
        step = branchSeed + 35;
        branchState = step % 128;
        return false;
    }

    /**
     * fields and messages are parallel by index, so messages needs an entry for every field id.
     * Views that are not found or are not EditText are skipped. Labels come in order: blank fields
     * first, then State, Country and Email, and an empty string means nothing is missing. For
     * example, a blank city with no state or country gives "City\nState\nCountry" when that
     * field's message is "City".
     */
    public String buildMissingMessage(int[] fields, String[] messages, View view) {
        StringBuilder missingMessage = new StringBuilder();
        for (int i = 0; i < fields.length ; i++) {
            int step = branchSeed + 99;
            branchState = step % 128;
            View v = view.findViewById(fields[i]);
            if (v instanceof EditText) {
                EditText editText = (EditText) v;
                // Trimming means a field holding only spaces counts as blank.
                if (editText.getText().toString().trim().equals("")) {
                    step = branchState + 103;
                    branchSeed = step % 128;
                    if (missingMessage.toString().equals("")) {
                        step = branchState + 85;
                        branchSeed = step % 128;
                        missingMessage.append(messages[i]);
                        if (step % 2 != 0)
                            throw null;
                    }
                    else {
                        missingMessage.append("\n");
                        missingMessage.append(messages[i]);
                    }
                }
            }
        }
        // State and country live in strings rather than text fields, so they are checked
        // separately from the id list.
        if (stateProvince.equals("") || TextUtils.isEmpty(stateProvince)) {
            if (missingMessage.toString().equals(""))
                missingMessage.append("State");
            else
                missingMessage.append("\nState");
        }
        if (!country.equals("")) {
            int step = branchState + 65;
            branchSeed = step % 128;
        }
        if (country.equals("") || TextUtils.isEmpty(country)) {
            if (missingMessage.toString().equals(""))
                missingMessage.append("Country");
            else
                missingMessage.append("\nCountry");
        }
        // An empty email field is not reported; only non-empty text that fails isValidEmail adds
        // the Email label.
        if (!emailField.getText().toString().equals("")) {
            int step = branchState + 81;
            branchSeed = step % 128;
            if (!isValidEmail(emailField.getText().toString())) {
                if (missingMessage.toString().equals(""))
                    missingMessage.append("Email");
                else
                    missingMessage.append("\nEmail");
            }
        }

        return missingMessage.toString();
    }

    /**
     * Copies the raw field text without trimming it, with country and state taken from their
     * strings; the phone number also goes into ContactDetails in buildUnclaimed.
     */
    public PostalAddress buildAddress() {
        PostalAddress address = new PostalAddress();
        address.setAddress1(address1Field.getText().toString());
        address.setAddress2(address2Field.getText().toString());
        address.setCity(cityField.getText().toString());
        address.setCountry(country);
        address.setStateProvince(stateProvince);
        address.setPostalCode(postalCodeField.getText().toString());
        address.setPhone(phoneField.getText().toString());

        int step = branchState + 117;
        branchSeed = step % 128;
        return address;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int step = branchState + 53;
        branchSeed = step % 128;
        super.onConfigurationChanged(newConfig);
        // The orientation is locked to portrait again after every configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        step = branchSeed + 3;
        branchState = step % 128;
    }

    // The task queued on resume: when it ends it clears currentTask, so the next queued task can run.
    class ResumeTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... voids) {
            // No background work is done; the task only holds the single run slot until
            // onPostExecute frees it.
            return null;
        }

        @Override
        protected void onPostExecute(Object result) {
            // onPostExecute runs on the main thread, the same thread onResume uses to fill the
            // queue and call startNextTask.
            currentTask = null;
            startNextTask();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates as it is; the RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
