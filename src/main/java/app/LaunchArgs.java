package app;

import android.os.Bundle;

/**
 * The arguments that start HostActivity, carried as intent extras.
 */
public class LaunchArgs {
    private final Bundle extras;

    public LaunchArgs(Bundle extras) {
        this.extras = extras;
    }

    public Bundle toBundle() {
        return new Bundle(extras);
    }
}
