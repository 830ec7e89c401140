package o;

import android.os.IInterface;

/** The binder of a location callback that an UpdateRequestParcel carries (its callback form). */
public interface CallbackStub extends IInterface {
}
