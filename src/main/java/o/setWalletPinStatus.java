package o;

import java.io.Closeable;

/** A resource closed once it is no longer used; VerifyOtpResponse closes it. */
public abstract class setWalletPinStatus implements Closeable {
    @Override
    public abstract void close();
}
