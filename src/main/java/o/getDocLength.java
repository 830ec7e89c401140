package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holder of the financial-connections sheet's configuration (nested {@code invoke}), the parcelable
 * the sheet's activity arguments carry.
 */
public final class getDocLength {
    private getDocLength() {
    }

    public static final class invoke implements Parcelable {
        public static final Parcelable.Creator<invoke> CREATOR = new Parcelable.Creator<invoke>() {
            @Override
            public invoke createFromParcel(Parcel in) {
                return new invoke(in.readString());
            }

            @Override
            public invoke[] newArray(int size) {
                return new invoke[size];
            }
        };

        private final String clientSecret;

        private invoke(String clientSecret) {
            this.clientSecret = clientSecret;
        }

        // The session's client secret, which the sheet's use cases send with each request.
        public final String invokeSuspend() {
            return this.clientSecret;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(this.clientSecret);
        }
    }
}
