package o;

import android.os.IInterface;

/** The binder of a location listener that an UpdateRequestParcel carries (its listener form). */
public interface ListenerStub extends IInterface {
}
