package o;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

/**
 * A Google API as an activity uses it: the API, the options it is asked for with and the
 * settings its calls run with, kept for the activity's application context.
 */
public class GoogleApi<O extends GmsApi.invokeSuspend> {
    private final Context context;
    private final Activity activity;
    private final GmsApi<O> api;
    private final O options;
    private final values settings;

    public GoogleApi(Activity activity, GmsApi<O> api, O options, values settings) {
        Checks.checkNotNull(activity, "activity");
        Checks.checkNotNull(api, "api");
        Checks.checkNotNull(settings, "settings");
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public Context getApplicationContext() {
        return this.context;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public GmsApi<O> getApi() {
        return this.api;
    }

    public O getApiOptions() {
        return this.options;
    }

    public values getSettings() {
        return this.settings;
    }

    /** The settings an API's calls run with: the looper they are answered on. */
    public static final class values {
        /** The default settings: calls are answered on the main looper. */
        public static final values valueOf = new values(null);

        private final Looper looper;

        public values(Looper looper) {
            this.looper = looper;
        }

        /** The looper calls are answered on: the main looper unless one was given. */
        public Looper getLooper() {
            return this.looper != null ? this.looper : Looper.getMainLooper();
        }
    }
}
