/*
 * Declares a host that registers and looks up lifecycle callbacks by string key, exposes its
 * Activity and starts activities for a result.
 */
package app;

import android.app.Activity;
import android.content.Intent;

public interface CallbackHost {
    void addCallback(String str, com.google.android.gms.common.api.internal.LifecycleCallback lifecycleCallback);

    <T extends com.google.android.gms.common.api.internal.LifecycleCallback> T getCallback(String str, Class<T> cls);

    Activity getActivity();

    void startActivityForResult(Intent intent, int i);
}
