/*
 * Watches device orientation and reports display rotation changes to a DisplayRotationListener.
 * valueOf first tears down any earlier listener through create(), then starts a new one. The
 * listener compares the display's current rotation with the last value kept in invokeSuspend and
 * calls the delegate's create only when it differs. create() disables the listener and clears all
 * three references.
 */
package o;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.WindowManager;

public class toApiUpdateCustomer {
    private DisplayRotationListener invoke;
    private int invokeSuspend;
    private WindowManager valueOf;
    private OrientationEventListener values;

    public void valueOf(Context context, DisplayRotationListener delegate) {
        create();
        Context applicationContext = context.getApplicationContext();
        invoke = delegate;
        valueOf = (WindowManager) applicationContext.getSystemService("window");
        // Rate 3 is SensorManager.SENSOR_DELAY_NORMAL.
        OrientationEventListener listener = new OrientationEventListener(applicationContext, 3) {
            @Override
            public void onOrientationChanged(int orientation) {
                WindowManager windowManager = toApiUpdateCustomer.this.valueOf;
                DisplayRotationListener deviceStateCallback = toApiUpdateCustomer.this.invoke;
                // create() nulls these fields, so a callback arriving after teardown does nothing.
                if (!(toApiUpdateCustomer.this.valueOf == null || deviceStateCallback == null)) {
                    int rotation = windowManager.getDefaultDisplay().getRotation();
                    if (rotation != toApiUpdateCustomer.this.invokeSuspend) {
                        toApiUpdateCustomer.this.invokeSuspend = rotation;
                        deviceStateCallback.create(rotation);
                    }
                }
            }
        };
        values = listener;
        listener.enable();
        // Seeds the last rotation so the delegate hears only later changes, not the starting one.
        invokeSuspend = valueOf.getDefaultDisplay().getRotation();
    }

    public void create() {
        OrientationEventListener orientationEventListener = values;
        if (orientationEventListener != null) {
            orientationEventListener.disable();
        }
        values = null;
        valueOf = null;
        invoke = null;
    }
}
