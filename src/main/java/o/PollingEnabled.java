/*
 * Provides one shared factory whose get() returns, boxed as a Boolean, the flag from
 * PollingViewModelModule.invoke.create(). The holder class creates the instance on first use of
 * create().
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule;

public final class PollingEnabled implements Factory {

    static final class InstanceHolder {
        private static final PollingEnabled INSTANCE = new PollingEnabled();

        static PollingEnabled getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public Object get() {
        // The flag is read again on every call, not cached.
        return isEnabled();
    }

    public static PollingEnabled create() {
        return InstanceHolder.getInstance();
    }

    public static boolean pollingEnabled() {
        return PollingViewModelModule.invoke.create();
    }

    public Boolean isEnabled() {
        return Boolean.valueOf(pollingEnabled());
    }
}
