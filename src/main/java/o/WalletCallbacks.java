package o;

import android.os.IInterface;

/** The binder interface through which the wallet service answers WalletServiceProxy's calls. */
public interface WalletCallbacks extends IInterface {
}
