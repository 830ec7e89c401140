// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the one provider they call.
package com.stripe.android.payments.core.injection;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Wiring for the payment launcher. */
public final class PaymentLauncherModule {

    /** Whether the app runs as an instant app (false before Android 8, which has none). */
    public final boolean create(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        return packageManager != null && packageManager.isInstantApp();
    }
}
