package o;

import android.app.Application;

/**
 * An exception type built from a message, a throwable, or an ApiError or HttpError.
 */
public final class OrderProgressStateKt extends AvailableHandoffVehicleLocationKt {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        private final String getDefaultMessage() {
            // Yields null when no Application is held, so the error constructors then pass a null
            // default message.
            Application application = AppHolder.instance.getApplication();
            return application != null ? application.getString(CoreR.string.default_error_message) : null;
        }

        public static final String defaultMessage(Companion companion) {
            return companion.getDefaultMessage();
        }
    }

    public OrderProgressStateKt(ApiError apiError) {
        // Both error constructors cast to StripeException and attach the default message from the
        // companion.
        super((StripeException) apiError, Companion.defaultMessage(Companion));
    }

    public OrderProgressStateKt(HttpError httpError) {
        super((StripeException) httpError, Companion.defaultMessage(Companion));
    }

    public OrderProgressStateKt(String str) {
        super(str);
    }

    public OrderProgressStateKt(Throwable th) {
        super(th);
    }
}
