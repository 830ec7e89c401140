/*
 * Closeable whose close does nothing. create ignores both arguments and always returns the one
 * instance built at class load.
 */
package o;

import java.io.Closeable;

public final class ValidateUSZipCode
implements Closeable {
    private static final ValidateUSZipCode INSTANCE;

    static {
        INSTANCE = new ValidateUSZipCode(false, null);
    }

    public static ValidateUSZipCode create(boolean flag, setVerificationCode code) {
        return INSTANCE;
    }

    private ValidateUSZipCode(boolean flag, VerifyOtpResponse response) {
    }

    @Override
    public final void close() {
    }
}
