/*
 * reportCrash and setUser forward to CrashReporter only while enabled is true. enabled starts
 * false and init sets it to false.
 */
package com.radiusnetworks.flybuy.sdk.manager;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.ConfigOptions;

import support.CrashReporter;

public final class CrashManager {
    private final Context applicationContext;
    private boolean enabled;

    public CrashManager(Context context) {
        // Keeps the application context instead of the given one, so a shorter-lived context such
        // as an Activity is not held.
        Context applicationContext = context.getApplicationContext();
        this.applicationContext = applicationContext;
    }

    public final void init(ConfigOptions configOptions) {
        this.enabled = false;
    }

    public final void reportCrash(Throwable th) {
        if (this.enabled) {
            CrashReporter.reportError(th);
        }
    }

    public final void setUser(String str) {
        if (this.enabled) {
            // Only the user id is sent; the other two values are passed as null.
            CrashReporter.setUser(str, null, null);
        }
    }
}
