/*
 * Static helpers that read and write an IBinder under a string key in a Bundle, each passing
 * straight through to the nested Api21Impl, which calls Bundle's own getBinder and putBinder.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

public final class CommonWalletObject {
    public static IBinder getBinder(Bundle bundle, String key) {
        return Api21Impl.getBinder(bundle, key);
    }

    static class Api21Impl {
        static IBinder getBinder(Bundle unwrapped, String context) {
            return unwrapped.getBinder(context);
        }

        static void putBinder(Bundle that, String ui, IBinder request) {
            that.putBinder(ui, request);
        }
    }

    public static void putBinder(Bundle bundle, String key, IBinder value) {
        Api21Impl.putBinder(bundle, key, value);
    }
}
