package o;

import android.os.IBinder;
import android.support.customtabs.ICustomTabsService;

/** The Custom Tabs service binding under the name this code uses: bc_ hands on to the browser library's stub. */
public class RatingCompat {
    public static class invokeSuspend {
        public static ICustomTabsService bc_(IBinder binder) {
            return ICustomTabsService.Stub.asInterface(binder);
        }
    }
}
