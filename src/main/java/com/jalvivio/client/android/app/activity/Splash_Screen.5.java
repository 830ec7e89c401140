package com.jalvivio.client.android.app.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.lifecycle.LiveData;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;
import core.ClassResolver;
import core.BaseActivity;

public class Splash_Screen extends BaseActivity {
    private static int flowCounter;
    private static int flowState;
    boolean observingOrder;
    private LiveData<Order> orderLiveData;

    @Override
    public void startActivity(Intent intent) {
        int a = 2 % 2;
        String _action = "";

        String action;

        // A missing action becomes an empty string, so an intent with neither action nor data is
        // also pinned to this package below.
        if (intent.getAction() != null) {
            int i1 = flowCounter + 95;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            action = intent.getAction();
        } else {
            action = _action;
        }

        // Keep implicit intents inside this app, except for security settings and sharing.
        if (intent.getData() == null && action != null &&
                !action.contains("android.settings.SECURITY_SETTINGS") &&
                !action.contains("android.intent.action.SEND")) {
            int i1 = flowState + 5;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                intent.setPackage(getApplication().getPackageName());
                int i2 = 48 / 0;
            } else {
                intent.setPackage(getApplication().getPackageName());
            }
        }
        // The package must be set before this call, because the system resolves the target when
        // the activity is started.
        super.startActivity(intent);
        int i1 = flowCounter + 27;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        try {
            int a = 2 % 2;
            int i1 = flowCounter + 117;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            super.onDestroy();
            // Cleanup runs only when an order is being observed; otherwise onDestroy only calls
            // the superclass.
            if (observingOrder) {
                int i3 = flowState + 85;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                checked: {
                    boolean result;
                    try {
                        // The helper method is looked up reflectively once and then cached.
                        if (i4 != 0) {
                            Object[] args = {this};
                            // Both branches read and write the same cache key, so whichever branch
                            // resolves the method first serves the other.
                            Object method = ClassResolver.methodCache.get(2068149734);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass(1966
                                        - View.MeasureSpec.getSize(0), (char) (Color.blue(0) + 21522),
                                        12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("MediaSessionCompatQueueItem", Context.class);
                                ClassResolver.methodCache.put(2068149734, method);
                            }
                            ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                            break checked;
                        }
                        Object[] args = {this};
                        Object method = ClassResolver.methodCache.get(2068149734);
                        if (method == null) {
                            int i5 = 1965 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char c = (char) (21522 - View.MeasureSpec.getSize(0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.resolveClass(i5, c,
                                    13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("MediaSessionCompatQueueItem", Context.class);
                            ClassResolver.methodCache.put(2068149734, method);
                        }
                        result = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's own exception in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (result) {
                        int i5 = flowState + 97;
                        flowCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            throw null;
                        }
                        // The LiveData may still be null if observation never started;
                        // removeObservers(this) detaches every observer bound to this lifecycle
                        // owner.
                        LiveData<Order> liveData = this.orderLiveData;
                        if (liveData != null) {
                            liveData.removeObservers(this);
                        }
                        return;
                    }
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            // onDestroy declares no checked exceptions, so reflective failures are rethrown
            // unchecked.
            throw rethrowUnchecked(th);
        }
    }

}
