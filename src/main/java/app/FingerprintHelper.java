package app;

import android.hardware.fingerprint.FingerprintManager;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The fingerprint helper under the names the fingerprint dialog (o.createCopy) calls: invoke()
 * tells whether a fingerprint can be used, create() cancels, and the outcome goes to values
 * (valueOf on success, create(code) on error). It only hands on to FingerprintAuthHelper.
 */
public class FingerprintHelper extends FingerprintAuthHelper {
    public interface values {
        void valueOf();

        void create(int errorCode);
    }

    public FingerprintHelper(FingerprintManager fingerprintManager, ImageView icon, TextView statusText, final values callback) {
        super(fingerprintManager, icon, statusText, new Callback() {
            @Override
            public void onError(int errorCode) {
                callback.create(errorCode);
            }

            @Override
            public void onSuccess() {
                callback.valueOf();
            }
        });
    }

    public boolean invoke() {
        return isFingerprintAvailable();
    }

    public void create() {
        cancel();
    }
}
