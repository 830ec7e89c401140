package o;

import android.os.Build;
import android.text.StaticLayout;

/** StaticLayout settings of Android 8 (API 26): the justification mode. */
final class StaticLayoutApi26 {

    private StaticLayoutApi26() {
    }

    static void configure(StaticLayout.Builder builder, int justificationMode) {
        if (Build.VERSION.SDK_INT >= 26) {
            builder.setJustificationMode(justificationMode);
        }
    }
}
