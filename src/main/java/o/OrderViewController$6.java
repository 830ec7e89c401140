/*
 * Callback that receives the outcome of an order request and drives the OrderViewController. With
 * no error and a present order, it hands the order to the controller, runs one extra static method
 * when the push token of the object from access$3300 is empty, then dispatches with the
 * controller, the captured view and that object. Any other combination calls access$3200 and
 * dispatches the error instead. It returns null in both branches, and any throwable is rethrown
 * unchecked.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;

class OrderViewController$6 implements Func2<Order, SdkError, UnitValue> {
    final OrderViewController this$0;
    final View val$view;

    OrderViewController$6(OrderViewController controller, View view) {
        this.this$0 = controller;
        this.val$view = view;
    }

    @Override
    public UnitValue invoke(Order order, SdkError sdkError) {
        try {
            // Both checks are needed: an order arriving with an error, or no error and no order,
            // takes the failure branch.
            if (sdkError == null && order != null) {
                OrderViewController controller = this.this$0;
                OrderViewController.access$4200(controller, order);
                if (TextUtils.isEmpty(OrderViewController.access$3300(this.this$0).getPushToken())) {
                    // Resolves the target method once and caches it under its key.
                    try {
                        Object method = ReflectionRegistry.METHOD_CACHE.get(1507147175);
                        if (method == null) {
                            int i = 1966 - TextUtils.indexOf("", "", 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionRegistry.resolveClass(i,
                                    (char) (21523
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    -16777204 - Color.rgb(0, 0, 0))).getMethod("MediaBrowserCompatMediaItem", null);
                            ReflectionRegistry.METHOD_CACHE.put(1507147175, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps the called method's own exception, so the cause is
                        // rethrown when present and the wrapper otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                OrderViewController.dispatch(new Object[]{this.this$0, this.val$view, OrderViewController.access$3300(this.this$0)}, -1380567516, 1380567516, (int) System.currentTimeMillis());
            } else {
                OrderViewController controller2 = this.this$0;
                OrderViewController.access$3200(controller2);
                OrderViewController.dispatch(new Object[]{this.this$0, sdkError}, 838347594, -838347590, (int) System.currentTimeMillis());
            }
            return null;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked throwables without declaring them, so callers see the
            // original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
