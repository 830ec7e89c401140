/*
 * IOException for certificate parsing failures that can carry a cause.
 */
package o;

import java.io.IOException;

public class CertificateParseException extends IOException {
    /**
     * Kept here rather than set through initCause; the one-argument constructor leaves it null, so
     * getCause then returns null.
     */
    private Throwable cause;

    @Override // java.lang.Throwable
    public Throwable getCause() {
        return this.cause;
    }

    public CertificateParseException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    public CertificateParseException(String message) {
        super(message);
    }
}
