/*
 * Reads the device's Settings.Secure "android_id" and wraps it in finishActivityFromChild, using
 * an empty string when none is set. Only the application context is kept, so holding this supplier
 * does not hold the passed context itself.
 */
package o;

import android.provider.Settings;

public final class finishAfterTransition implements DeviceIdSupplier {
    private final android.content.Context context;

    public finishAfterTransition(android.content.Context context) {
        IntrinsicsCompat.values(context, "");
        android.content.Context applicationContext = context.getApplicationContext();
        IntrinsicsCompat.invoke(applicationContext, "");
        this.context = applicationContext;
    }

    @Override
    public Object values() {
        return getAndroidId();
    }

    public finishActivityFromChild getAndroidId() {
        String str;
        String androidId = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        if (androidId != null) {
            str = androidId;
        } else {
            str = "";
        }
        return new finishActivityFromChild(str);
    }
}
