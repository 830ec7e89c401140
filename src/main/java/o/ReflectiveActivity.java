package o;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The form screen ReflectiveClickListener works on, written from that listener (the first commit
 * has no body for it): four fields in the base screen, the two values the listener keeps, the
 * count it branches on, and the slot of its background task.
 */
public class ReflectiveActivity extends BaseActivity {
    /** The first field's value (access$3200 sets it, access$3400 gives it to the task). */
    private String firstValue;
    /** The preferred (else the fallback) field's value (access$3500 sets it, access$3100 gives it to the task). */
    private String secondValue;
    /** The second field's value (route 2 sets it, route 1 gives it to the task as its key). */
    private String keyValue;
    /** How many entries the form's values match; the listener starts the task only for exactly one. */
    private int matchCount;
    /** The running task; null when none runs. */
    private AsyncTask<Void, Void, JSONObject> task;

    // Sets the form's layout into the base screen; a click on it goes to ReflectiveClickListener.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(app.R.layout.activity_reflective_form, frameLayout, false);
        frameLayout.addView(content, 0);
        content.setOnClickListener(new ReflectiveClickListener(this));
    }

    static String access$3200(ReflectiveActivity activity, String value) {
        activity.firstValue = value;
        return value;
    }

    static String access$3500(ReflectiveActivity activity, String value) {
        activity.secondValue = value;
        return value;
    }

    static int access$3000(ReflectiveActivity activity) {
        return activity.matchCount;
    }

    static AsyncTask<Void, Void, JSONObject> access$2300(ReflectiveActivity activity) {
        return activity.task;
    }

    static AsyncTask<Void, Void, JSONObject> access$2500(ReflectiveActivity activity, AsyncTask<Void, Void, JSONObject> task) {
        activity.task = task;
        return task;
    }

    static String access$3400(ReflectiveActivity activity) {
        return activity.firstValue;
    }

    static String access$3100(ReflectiveActivity activity) {
        return activity.secondValue;
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object valueOf(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0: return keepFallbackValue(args);
            case 1: return ((ReflectiveActivity) args[0]).keyValue; // the task's key (ReflectiveClickListener)
            case 2: return keepKeyValue(args);
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 0, from ReflectiveClickListener when the preferred field is empty (args: this screen,
    // the fallback field's value): keeps it as the second value, as access$3500 does beside it.
    private static String keepFallbackValue(Object[] args) {
        return access$3500((ReflectiveActivity) args[0], (String) args[1]);
    }

    // Route 2, from ReflectiveClickListener (args: this screen, the second field's value): keeps
    // it as the key the task is given (route 1 hands it back).
    private static String keepKeyValue(Object[] args) {
        ReflectiveActivity activity = (ReflectiveActivity) args[0];
        activity.keyValue = (String) args[1];
        return activity.keyValue;
    }

    /**
     * The background task: it puts the two kept values and the third (decoded) value together as
     * one JSON form, each under its own name; when done it frees the activity's task slot.
     */
    class create extends AsyncTask<Void, Void, JSONObject> {
        private final String firstValue;
        private final String secondValue;
        private final String key;

        create(String firstValue, String secondValue, String key, Object marker) {
            this.firstValue = firstValue;
            this.secondValue = secondValue;
            this.key = key;
        }

        @Override
        protected JSONObject doInBackground(Void... voids) {
            JSONObject form = new JSONObject();
            try {
                form.put("firstValue", firstValue);
                form.put("secondValue", secondValue);
                form.put("key", key);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return form;
        }

        @Override
        protected void onPostExecute(JSONObject form) {
            task = null;
        }
    }
}
