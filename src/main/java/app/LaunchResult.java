package app;

import android.content.Intent;
import android.os.Bundle;

/**
 * What HostActivity returned: the extras of its result intent (empty when there was none).
 */
public class LaunchResult {
    public static final Companion Companion = new Companion();
    private final Bundle extras;

    public LaunchResult(Bundle extras) {
        this.extras = extras;
    }

    public Bundle getExtras() {
        return extras;
    }

    public static final class Companion {

        private Companion() {
        }

        public LaunchResult fromIntent(Intent intent) {
            Bundle extras = intent != null ? intent.getExtras() : null;
            return new LaunchResult(extras != null ? extras : new Bundle());
        }
    }
}
