/*
 * Lets one process hand another a callback that receives an int result code and a Bundle. Writing
 * it to a parcel creates a ReceiverStub on first use and writes that stub's binder. Reading it
 * back yields an object whose receiver is a proxy for that binder, or the stub itself in the same
 * process. Incoming sendResult calls reach onResultReceived, posted through handler when one is
 * set and otherwise run on the calling thread.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultReceiver implements Parcelable {
    final boolean local;
    final Handler handler;
    IResultReceiver receiver;

    public static final Parcelable.Creator<ResultReceiver> CREATOR =
            new Parcelable.Creator<ResultReceiver>() {
                @Override
                public ResultReceiver createFromParcel(Parcel parcel) {
                    return new ResultReceiver(parcel);
                }

                @Override
                public ResultReceiver[] newArray(int size) {
                    return new ResultReceiver[size];
                }
            };

    protected void onResultReceived(int resultCode, Bundle resultData) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        synchronized (this) {
            // The stub is created lazily under the lock, so every parcel written from this object
            // carries the same binder.
            if (receiver == null) {
                receiver = new ReceiverStub();
            }
            parcel.writeStrongBinder(receiver.asBinder());
        }
    }

    ResultReceiver(Parcel in) {
        // A parcel-built object has no handler, so a stub it later creates calls onResultReceived
        // directly.
        local = false;
        handler = null;
        receiver = IResultReceiver.Stub.asInterface(in.readStrongBinder());
    }

    class ResultRunnable implements Runnable {
        final int resultCode;
        final Bundle resultData;

        ResultRunnable(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override
        public void run() {
            ResultReceiver.this.onResultReceived(resultCode, resultData);
        }
    }

    class ReceiverStub extends IResultReceiver.Stub {
        @Override
        public void sendResult(int resultCode, Bundle resultData) {
            // With a handler, the callback runs on the handler's thread; without one, it runs on
            // the binder thread.
            if (handler != null) {
                handler.post(new ResultRunnable(resultCode, resultData));
            } else {
                ResultReceiver.this.onResultReceived(resultCode, resultData);
            }
        }
    }
}
