package o;

import android.content.Context;

/** The Google Pay payments client a launcher uses: its context and the environment it runs against. */
public final class LauncherClient {
    private final Context context;
    private final GooglePayEnvironment environment;

    public LauncherClient(Context context, GooglePayEnvironment environment) {
        this.context = context;
        this.environment = environment;
    }

    public Context getContext() {
        return context;
    }

    public GooglePayEnvironment getEnvironment() {
        return environment;
    }
}
