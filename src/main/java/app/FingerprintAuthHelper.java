/*
 * Runs a fingerprint authentication session and reflects its progress in an icon and a status
 * text. authenticate starts a session only when the hardware is present and at least one
 * fingerprint is enrolled. Framework callbacks show an error, help or success look. Any message is
 * reverted to the hint after 1600 ms. The caller's Callback is told the result only after a short
 * delay (1600 ms for errors, 1300 ms for success), so the user can see the outcome first. cancel
 * marks the session as cancelled so the error that cancellation produces is not shown or reported.
 */
package app;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintAuthHelper extends FingerprintManager.AuthenticationCallback {
    private CancellationSignal cancellationSignal;
    // Restores the hint text, colour and icon after a message was shown.
    private Runnable clearErrorRunnable = new Runnable() {
        @Override
        public void run() {
            FingerprintAuthHelper.this.statusText.setTextColor(FingerprintAuthHelper.this.statusText.getResources().getColor(OrderCompanion.color.fingerprint_hint, null));
            FingerprintAuthHelper.this.statusText.setText(FingerprintAuthHelper.this.statusText.getResources().getString(OrderCompanion.string.fingerprint_hint));
            FingerprintAuthHelper.this.icon.setImageResource(OrderCompanion.drawable.ic_fingerprint);
        }
    };
    private final Callback callback;
    private final FingerprintManager fingerprintManager;
    private final ImageView icon;
    /**
     * Set by cancel and cleared by authenticate; onAuthenticationError reads it to ignore errors
     * caused by cancelling.
     */
    private boolean isCancelled;
    private final TextView statusText;

    public interface Callback {
        void onError(int errorCode);

        void onSuccess();
    }

    FingerprintAuthHelper(FingerprintManager fingerprintManager, ImageView icon, TextView statusText, Callback callback) {
        this.fingerprintManager = fingerprintManager;
        this.icon = icon;
        this.statusText = statusText;
        this.callback = callback;
    }

    public boolean isFingerprintAvailable() {
        FingerprintManager manager = this.fingerprintManager;
        // Returns false when no manager was supplied, instead of failing.
        return manager != null && manager.isHardwareDetected() && this.fingerprintManager.hasEnrolledFingerprints();
    }

    public void authenticate(FingerprintManager.CryptoObject cryptoObject) {
        if (isFingerprintAvailable()) {
            // Each session gets a new signal, because a cancelled signal cannot be reused.
            this.cancellationSignal = new CancellationSignal();
            this.isCancelled = false;
            this.fingerprintManager.authenticate(cryptoObject, this.cancellationSignal, 0, this, null);
            this.icon.setImageResource(OrderCompanion.drawable.ic_fingerprint);
        }
    }

    public void cancel() {
        CancellationSignal signal = this.cancellationSignal;
        if (signal != null) {
            // The flag is set before cancelling, so the error callback that cancellation triggers
            // is already suppressed.
            this.isCancelled = true;
            signal.cancel();
            this.cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(final int errorCode, CharSequence charSequence) {
        if (!this.isCancelled) {
            showMessage(charSequence);
            // The delay matches the message-clearing delay, so the error stays visible before the
            // caller reacts. This runnable is posted on the icon, so removing callbacks from
            // statusText does not cancel it.
            this.icon.postDelayed(new Runnable() {
                @Override
                public void run() {
                    FingerprintAuthHelper.this.callback.onError(errorCode);
                }
            }, 1600);
        }
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence charSequence) {
        // Help and failed-match messages only update the display; the session keeps listening.
        showMessage(charSequence);
    }

    @Override
    public void onAuthenticationFailed() {
        showMessage(this.icon.getResources().getString(OrderCompanion.string.fingerprint_not_recognized));
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
        // Drops any pending hint restore so it cannot overwrite the success state.
        this.statusText.removeCallbacks(this.clearErrorRunnable);
        this.icon.setImageResource(OrderCompanion.drawable.ic_fingerprint_success);
        this.statusText.setTextColor(this.statusText.getResources().getColor(OrderCompanion.color.fingerprint_success, null));
        this.statusText.setText(this.statusText.getResources().getString(OrderCompanion.string.fingerprint_success));
        this.icon.postDelayed(new Runnable() {
            @Override
            public void run() {
                FingerprintAuthHelper.this.callback.onSuccess();
            }
        }, 1300);
    }

    private void showMessage(CharSequence charSequence) {
        this.icon.setImageResource(OrderCompanion.drawable.ic_fingerprint_error);
        this.statusText.setText(charSequence);
        this.statusText.setTextColor(this.statusText.getResources().getColor(OrderCompanion.color.fingerprint_error, null));
        // Removing before posting leaves one pending restore, so each new message restarts the
        // 1600 ms timer.
        this.statusText.removeCallbacks(this.clearErrorRunnable);
        this.statusText.postDelayed(this.clearErrorRunnable, 1600);
    }
}
