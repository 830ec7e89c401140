package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * What PollingActivity is started with: its Args travel in the starting intent under EXTRA_ARGS,
 * and Args.Companion.fromIntent reads them back (null when the intent holds none).
 */
public final class PollingContract {
    public static final String EXTRA_ARGS = "extra_args";

    private PollingContract() {
    }

    /** The polling screen's arguments: the status bar colour to show while it is open, or null to keep the window's. */
    public static final class Args implements Parcelable {
        public static final Companion Companion = new Companion();
        public static final Creator<Args> CREATOR = new Creator<Args>() {
            @Override
            public Args createFromParcel(Parcel in) {
                return new Args(in.readInt() != 0 ? in.readInt() : null);
            }

            @Override
            public Args[] newArray(int size) {
                return new Args[size];
            }
        };

        private final Integer statusBarColor;

        public Args(Integer statusBarColor) {
            this.statusBarColor = statusBarColor;
        }

        public final Integer getStatusBarColor() {
            return this.statusBarColor;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(this.statusBarColor != null ? 1 : 0);
            if (this.statusBarColor != null) {
                out.writeInt(this.statusBarColor);
            }
        }

        public static final class Companion {
            public final Args fromIntent(Intent intent) {
                return (Args) intent.getParcelableExtra(EXTRA_ARGS);
            }
        }
    }
}
