package o;

import android.content.Context;

/** Turns the app's own components on and off; hands on to WorkManager's PackageManagerHelper. */
public final class ComponentStates {
    private ComponentStates() {
    }

    public static void setComponentEnabled(Context context, Class<?> component, boolean enabled) {
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
