package o;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Default values composables read when the caller gives none. */
public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    /** Whether the system is in dark theme (the night mode of the system configuration). */
    public static boolean defaultValue(Composer composer, int changed) {
        int nightMode = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
