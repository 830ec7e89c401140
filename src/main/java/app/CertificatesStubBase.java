package app;

/** The base of the Play services binder stubs: hands on to the library's own stub base. */
public class CertificatesStubBase extends com.google.android.gms.internal.common.zzb {
    protected CertificatesStubBase(String descriptor) {
        super(descriptor);
    }
}
