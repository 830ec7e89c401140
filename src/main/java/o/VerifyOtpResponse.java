/*
 * Subclass of setWalletPinStatus that overrides close and gives finalize an empty body.
 */
package o;

public final class VerifyOtpResponse
extends setWalletPinStatus {
    @Override
    public final void close() {
        throw null;
    }

    @Override
    public final void finalize() {
    }
}
