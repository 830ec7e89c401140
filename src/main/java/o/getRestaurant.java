/*
 * Callable that looks up the MeasurementAppInfo for require through discounts and returns its
 * MediaBrowserCompatMediaItem() value.
 */
package o;

import java.util.concurrent.Callable;

final class getRestaurant implements Callable {

    private final getItemizedDiscounts discounts;
    private final setRequire require;

    getRestaurant(getItemizedDiscounts discounts, setRequire require) {
        this.discounts = discounts;
        this.require = require;
    }

    public final Object call() throws Exception {
        MeasurementAppInfo orderType = this.discounts.valueOf(this.require);
        // A null lookup is logged and gives null instead of throwing.
        if (orderType == null) {
            this.discounts.logger().IconCompatParcelizer().invokeSuspend("App info was null when attempting to get app instance id");
            return null;
        } else {
            return orderType.MediaBrowserCompatMediaItem();
        }
    }
}
