package o;

import java.security.cert.X509Certificate;
import java.util.List;

/** The signature checker: in live mode against the root certificates given; failures go to the error reporter. */
public final class DefaultSignatureChecker implements SignatureChecker {
    private final boolean liveMode;
    private final List<X509Certificate> rootCertificates;
    private final ErrorReporter errorReporter;

    public DefaultSignatureChecker(boolean liveMode, List<X509Certificate> rootCertificates, ErrorReporter errorReporter) {
        this.liveMode = liveMode;
        this.rootCertificates = rootCertificates;
        this.errorReporter = errorReporter;
    }

    public boolean isLiveMode() {
        return this.liveMode;
    }

    public List<X509Certificate> getRootCertificates() {
        return this.rootCertificates;
    }

    public ErrorReporter getErrorReporter() {
        return this.errorReporter;
    }
}
