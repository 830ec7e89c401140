/*
 * Subclass of AvailableHandoffVehicleLocationKt with three constructors: one takes a message, one
 * a cause, and one a clock. The clock constructor casts its argument to StripeException and passes
 * a message that CompanionHelper reads from the application's string resources. That message is
 * null when RemoteOrdersDataStorefindOrder34.invoke has no Application.
 */
package o;

import android.app.Application;

public final class PickupConfigCompanion extends AvailableHandoffVehicleLocationKt {
    public static final CompanionHelper Companion = new CompanionHelper();

    public PickupConfigCompanion(internalGetokio clock) {
        super((StripeException) clock, CompanionHelper.invoke(Companion));
    }

    public PickupConfigCompanion(String rootCause) {
        super(rootCause);
    }

    public PickupConfigCompanion(Throwable cause) {
        super(cause);
    }

    public static final class CompanionHelper {
        private CompanionHelper() {
        }

        /**
         * The marker argument is unused; this public overload only reaches the private
         * constructor.
         */
        public CompanionHelper(setProgressTintList marker) {
            this();
        }

        public static final String invoke(CompanionHelper helper) {
            return helper.message();
        }

        private final String message() {
            Application application = RemoteOrdersDataStorefindOrder34.invoke.getApplication();
            if (application != null) {
                return application.getString(RemoteOrdersDataStorefindOrder32.invokeSuspend.values);
            }
            return null;
        }
    }
}
