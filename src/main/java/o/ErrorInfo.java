/*
 * Converts any Throwable into a four-entry map with the keys error, error_type, error_message and
 * code, built through KeyValues.of and MapFactory.fromPairs. describe tests the throwable against
 * ReasonException, then NamedRequestFailure, then RequestFailure, and otherwise uses a generic
 * branch. The first test that matches decides whether each field comes from the exception's own
 * accessors, from its ErrorDetails, or from its class name. Every branch reads the message
 * reflectively through Throwable.getMessage and, if that call fails, rethrows the underlying cause
 * unchecked through rethrow.
 */
package o;

import app.Texts;
import app.KeyValues;
import app.KeyValue;
import java.util.Map;

public final class ErrorInfo {
    public static final Map<String, String> describe(Throwable e) {
        String shortMessage;
        String code;
        String errorType;
        String message;
        String errorName;
        // Slots are filled in a fixed order: 0 is error, 1 is error_type, 2 is error_message and 3
        // is code. Every branch writes all four before building the map.
        KeyValue[] pairs = new KeyValue[4];
        if (e instanceof ReasonException) {
            pairs[0] = KeyValues.of("error", ((ReasonException) e).getReason());
            pairs[1] = KeyValues.of("error_type", ((ReasonException) e).getReason());
            Object reasonMessage;
            try {
                // Method.invoke wraps anything getMessage throws in an InvocationTargetException,
                // so the catch unwraps getCause to rethrow the original exception. This branch
                // keeps the message at full length and sets code to null.
                reasonMessage = Throwable.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                throw rethrow(cause != null ? cause : failure);
            }
            pairs[2] = KeyValues.of("error_message", reasonMessage);
            pairs[3] = KeyValues.of("code", null);
            return MapFactory.fromPairs(pairs);
        }
        if (e instanceof NamedRequestFailure) {
            pairs[0] = KeyValues.of("error", ((NamedRequestFailure) e).getName());
            pairs[1] = KeyValues.of("error_type", ((NamedRequestFailure) e).getName());
            ErrorDetails stripeError = ((NamedRequestFailure) e).getStripeError();
            Object namedMessage;
            // The ErrorDetails message takes priority. Only when the details or their message are
            // null does this fall back to the exception's own message, which this branch does not
            // truncate.
            if (stripeError == null || (namedMessage = stripeError.getMessage()) == null) {
                try {
                    namedMessage = Throwable.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    throw rethrow(cause != null ? cause : failure);
                }
            }
            pairs[2] = KeyValues.of("error_message", namedMessage);
            ErrorDetails stripeError2 = ((NamedRequestFailure) e).getStripeError();
            // Without a details code, the numeric status code is used as text. For example, a
            // status of 402 becomes the string "402".
            if (stripeError2 == null || (code = stripeError2.getCode()) == null) {
                code = String.valueOf(((NamedRequestFailure) e).getStatusCode());
            }
            pairs[3] = KeyValues.of("code", code);
            return MapFactory.fromPairs(pairs);
        }
        if (e instanceof RequestFailure) {
            ErrorDetails stripeError3 = ((RequestFailure) e).getStripeError();
            // error and error_type both come from the details type and fall back to the runtime
            // class's simple name. A failure without details therefore reports that class name in
            // both fields.
            if (stripeError3 == null || (errorName = stripeError3.getType()) == null) {
                errorName = e.getClass().getSimpleName();
            }
            pairs[0] = KeyValues.of("error", errorName);
            ErrorDetails stripeError4 = ((RequestFailure) e).getStripeError();
            if (stripeError4 == null || (errorType = stripeError4.getType()) == null) {
                errorType = e.getClass().getSimpleName();
            }
            pairs[1] = KeyValues.of("error_type", errorType);
            ErrorDetails stripeError5 = ((RequestFailure) e).getStripeError();
            if (stripeError5 == null || (message = stripeError5.getMessage()) == null) {
                try {
                    message = (String) Throwable.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    throw rethrow(cause != null ? cause : failure);
                }
            }
            // Only this branch and the generic one shorten the message, through Texts.truncate
            // with a limit of 100. A null message is kept as null instead of being passed to
            // truncate.
            if (message != null) {
                message = Texts.truncate(message, 100);
            }
            pairs[2] = KeyValues.of("error_message", message);
            ErrorDetails stripeError6 = ((RequestFailure) e).getStripeError();
            if (stripeError6 == null || (code = stripeError6.getCode()) == null) {
                code = String.valueOf(((RequestFailure) e).getStatusCode());
            }
            pairs[3] = KeyValues.of("code", code);
            return MapFactory.fromPairs(pairs);
        }
        // This is the fallback for every other throwable: both name fields are the runtime class's
        // simple name, and code is always null.
        pairs[0] = KeyValues.of("error", e.getClass().getSimpleName());
        pairs[1] = KeyValues.of("error_type", e.getClass().getSimpleName());
        String str;
        try {
            str = (String) Throwable.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
        } catch (Throwable failure) {
            Throwable cause = failure.getCause();
            throw rethrow(cause != null ? cause : failure);
        }
        if (str != null) {
            shortMessage = Texts.truncate(str, 100);
        } else {
            shortMessage = null;
        }
        pairs[2] = KeyValues.of("error_message", shortMessage);
        pairs[3] = KeyValues.of("code", null);
        return MapFactory.fromPairs(pairs);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as it is. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
