package o;

import android.content.Intent;

/**
 * An error the user can resolve by starting the Intent it carries; the same thing as Play
 * services' UserRecoverableException.
 */
public class ResolvableError extends com.google.android.gms.common.UserRecoverableException {
    public ResolvableError(String message, Intent intent) {
        super(message, intent);
    }
}
