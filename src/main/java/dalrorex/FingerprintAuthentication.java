package dalrorex;

import data.Fingerprint;

/** The fingerprint sign-in stored on the device: its device id and tokens. */
public class FingerprintAuthentication {
    private Fingerprint fingerprint;

    public FingerprintAuthentication() {
    }

    FingerprintAuthentication(Fingerprint fingerprint) {
        this.fingerprint = fingerprint;
    }
}
