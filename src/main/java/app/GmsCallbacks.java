package app;

import android.os.IInterface;

/**
 * The binder interface that a Play services broker calls back on.
 */
public interface GmsCallbacks extends IInterface {
}
