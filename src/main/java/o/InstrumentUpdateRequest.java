package o;

import android.os.Parcelable;

/** The request parcel of WalletServiceProxy.updateInstrument. */
public interface InstrumentUpdateRequest extends Parcelable {
}
