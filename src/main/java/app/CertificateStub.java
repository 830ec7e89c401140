package app;

/** The binder stub of a {@link RemoteCertificate}. */
public abstract class CertificateStub extends CertificatesStubBase implements RemoteCertificate {
    protected CertificateStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }
}
