package app;

import android.os.IInterface;

/** The remote Google certificates interface. */
public interface CertificatesApi extends IInterface {
}
