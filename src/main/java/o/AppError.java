/*
 * Builds an exception from a message, from a cause, or from a parsed value together with the app's
 * name. The name comes from string resources through the nested companion, and it is null when no
 * Application is available yet.
 */
package o;

import android.app.Application;

public final class AppError extends AvailableHandoffVehicleLocationKt {
    public static final AppName Companion = new AppName((setProgressTintList) null);

    public AppError(String message) {
        super(message);
    }

    public AppError(hmacSha256 parsed) {
        // The cast requires the parsed value to also be an instance of the exception type, or a
        // ClassCastException is thrown before the super constructor runs.
        super((StripeException) checkParameter(parsed), AppName.appName(Companion));
    }

    public AppError(Throwable cause) {
        super(checkParameter(cause));
    }

    /** Runs the non-null parameter check before the value is handed to the super constructor. */
    private static <T> T checkParameter(T value) {
        IntrinsicsCompat.values((Object) value, "");
        return value;
    }

    public static final class AppName {
        private AppName() {
        }

        public AppName(setProgressTintList marker) {
            this();
        }

        public static final String appName(AppName companion) {
            return companion.resolve();
        }

        private final String resolve() {
            // With no Application yet, resolve returns null, so the super constructor may receive
            // a null name.
            Application application = RemoteOrdersDataStorefindOrder34.invoke.getApplication();
            if (application != null) {
                return application.getString(RemoteOrdersDataStorefindOrder32.invokeSuspend.values);
            }
            return null;
        }
    }
}
