package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * The timestamp options of a request (field 8 of SubmitNowCreator's parcel). Its fields are not known from the code that
 * uses it: the creator skips every field it reads.
 */
public final class TimestampOptions implements Parcelable {
    public static final Parcelable.Creator<TimestampOptions> CREATOR = new Parcelable.Creator<TimestampOptions>() {
        @Override
        public TimestampOptions createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readFieldHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new TimestampOptions();
        }

        @Override
        public TimestampOptions[] newArray(int size) {
            return new TimestampOptions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
