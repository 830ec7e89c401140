package o;

import android.os.IInterface;

/** The IStringProvider binder interface; it declares no calls of its own. */
public interface IStringProvider extends IInterface {
}
