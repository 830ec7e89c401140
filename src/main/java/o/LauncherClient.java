package o;

import android.content.Context;

/** The Google Pay payments client a launcher uses: its context and the environment it runs against. */
public final class LauncherClient {
    private final Context context;
    private final toPickupConfigs environment;

    public LauncherClient(Context context, toPickupConfigs environment) {
        this.context = context;
        this.environment = environment;
    }

    public Context getContext() {
        return context;
    }

    public toPickupConfigs getEnvironment() {
        return environment;
    }
}
