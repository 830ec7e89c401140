package o;

/** Certificate pins for an HTTP client, made with OkHttp's CertificatePinner (create is its builder). */
public final class CertificatePins {
    private CertificatePins() {
    }

    /** Builds a certificate pinner: each pattern with the hashes its hosts' keys must match. */
    public static final class create {
        private final okhttp3.CertificatePinner.Builder builder = new okhttp3.CertificatePinner.Builder();

        /** Pins the hosts the pattern matches to the hashes ("sha256/..."). */
        public final create create(String pattern, String... pins) {
            builder.add(pattern, pins);
            return this;
        }

        /** The pinner built. */
        public final okhttp3.CertificatePinner invokeSuspend() {
            return builder.build();
        }
    }
}
