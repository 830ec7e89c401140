/*
 * Names four payment-option states. The nested Entry is a code/label pair that Gson fills from the
 * "code" and "label" JSON keys and that can travel in a Parcel.
 */
package o;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum PaymentOption {
    Other,
    PayByCardEnabled,
    PayByZiplineACHEnabled,
    CardZiplineACHComboEnabled;

    public static class Entry implements Parcelable {

        @SerializedName("code")
        @Expose
        private String code;

        @SerializedName("label")
        @Expose
        private String label;

        public Entry() {
        }

        /**
         * Reads in the same order writeToParcel writes, code then label. readValue restores a
         * written null as null, so either field may be null.
         */
        protected Entry(Parcel in) {
            this.code = (String) in.readValue(String.class.getClassLoader());
            this.label = (String) in.readValue(String.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(this.code);
            dest.writeValue(this.label);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android uses this static CREATOR to rebuild Entry objects and arrays from a Parcel.
         */
        public static final Parcelable.Creator<Entry> CREATOR = new Parcelable.Creator<Entry>() {
            @Override
            public Entry createFromParcel(Parcel source) {
                return new Entry(source);
            }

            @Override
            public Entry[] newArray(int size) {
                return new Entry[size];
            }
        };
    }
}
