/*
 * A StripeException that always carries status code 429, along with an optional error, request id,
 * message and cause.
 */
package o;

public final class internalGetokio extends StripeException {
    // Each set bit in the mask replaces the matching argument with its default.
    public internalGetokio(getDataokio error, String requestId, String message, Throwable cause, int mask, setProgressTintList marker) {
        this((mask & 1) != 0 ? null : error, (mask & 2) != 0 ? null : requestId,
                (mask & 4) != 0
                ? ((mask & 1) != 0 ? null : error) != null ? ((mask & 1) != 0 ? null : error).getMessage() : null : message,
                (mask & 8) != 0 ? null : cause);
    }

    public internalGetokio(getDataokio error, String requestId, String message, Throwable cause) {
        super(error, requestId, 429, cause, message);
    }

    public internalGetokio() {
        // Mask 15 sets every bit, so all four arguments become null; the message is null too,
        // because the error it would come from is null.
        this(null, null, null, null, 15, null);
    }
}
