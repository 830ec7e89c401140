/*
 * Checked exception carrying one integer error code, exposed as errorCode.
 */
package app;

public final class PlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public PlayServicesNotAvailableException(int i) {
        this.errorCode = i;
    }
}
