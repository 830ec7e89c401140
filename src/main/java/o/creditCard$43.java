/*
 * Click handler that first calls a static method create with the captured activity, the string
 * "tab_pref" and the captured key. It then opens one of two activities: loge when a boolean app
 * resource is true, otherwise PaginatedSites when ConnectedNetworkCheck.create returns true, and
 * neither when both are false. The create Method is found reflectively through
 * setDeferredLocationTrackingEnabled.valueOf and cached under key 4485542.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public class creditCard$43 implements View.OnClickListener {
    final Activity val$activity;
    final String val$key;
    public creditCard$43 (Activity activity, String key) {
        this.val$activity = activity;
        this.val$key = key;
    }
    
    @Override
    public void onClick(View view) {
        try {
            try {
                // Reflective method is looked up once and cached by key
                Object[] args = {this.val$activity, "tab_pref", this.val$key};
                // This cache entry is separate from the invoke and bBF_ entries used by the other
                // handlers.
                Object createMethod = setDeferredLocationTrackingEnabled.access001.get(4485542);
                if (createMethod == null) {
                    // getMethod needs a public create whose parameters are exactly Context,
                    // String, String. The Activity in args is accepted because it is a Context.
                    createMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1965
                            - (byte) KeyEvent.getModifierMetaStateMask(), (char) (21522 - TextUtils.indexOf("", "", 0)),
                            Color.argb(0, 0, 0, 0) + 12))
                            .getMethod("create", android.content.Context.class, String.class, String.class);
                    setDeferredLocationTrackingEnabled.access001.put(4485542, createMethod);
                }
                ((Method) createMethod).invoke(null, args);
            } catch (Throwable e) {
                // Rethrowing the cause surfaces the exception thrown inside create. If create
                // fails, no activity is started.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Built on every click, but its create method is consulted only when the resource flag
            // is false.
            ConnectedNetworkCheck sitesManagerblockingFetch1 = new ConnectedNetworkCheck(this.val$activity);
            if (Boolean.valueOf(this.val$activity.getResources().getBoolean(OrderCompanion.invokeSuspend.onBackPressed))) {
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings a running instance of the target activity
                // to the front of its task instead of stacking a new one, and it starts one only
                // if none exists.
                this.val$activity.startActivity(new Intent(this.val$activity, loge.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else if (sitesManagerblockingFetch1.create()) {
                this.val$activity.startActivity(new Intent(this.val$activity, PaginatedSites.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows checked exceptions from onClick undeclared through an erased generic cast, and it
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
