/*
 * Hands out one shared instance and answers both supportedHdcpLevels and create by calling
 * loadHdcpLevels anew each time.
 */
package o;

import java.util.Set;

public final class SingleHelper1 implements getConnectedHdcpLevel {

    static final class Holder {

        /**
         * The JVM initialises Holder on first access, so this instance is made once, on the first
         * getInstance call.
         */
        private static final SingleHelper1 instance = new SingleHelper1();

        static SingleHelper1 get() {
            return instance;
        }
    }

    public static SingleHelper1 getInstance() {
        return Holder.get();
    }

    public Set<String> supportedHdcpLevels() {
        return loadHdcpLevels();
    }

    public static Set<String> loadHdcpLevels() {
        return DaggerPreconditions.invokeSuspend(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.invokeSuspend.create());
    }

    @Override
    public Object create() {
        return supportedHdcpLevels();
    }

}
