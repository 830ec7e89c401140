package o;

import android.os.IBinder;
import android.support.customtabs.ICustomTabsService;

/** The Custom Tabs service binding under the name this code uses: bc_ hands on to the browser library's stub. */
public class RatingCompat {
    /** The last CreateOrderInfoKt's default and ordered object readers (json-smart's DEFAULT, DEFAULT_ORDERED). */
    public static LocalOrdersDataStore<CustomerOperation> invoke;
    public static LocalOrdersDataStore<CustomerOperation> values;

    public static class invokeSuspend {
        public static ICustomTabsService bc_(IBinder binder) {
            return ICustomTabsService.Stub.asInterface(binder);
        }
    }
}
