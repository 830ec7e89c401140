/*
 * Holds a short code string that can be written to and read from a Parcel. CodeParser.parse takes
 * the first six characters of its input and returns a ShortCode only when that gives exactly six;
 * otherwise it returns null. Equality, hashCode and toString all use the raw string.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ConstructorMarker;

public final class ShortCode implements ParcelableValue {
    public static final CodeParser Companion = new CodeParser(null);
    public static final Parcelable.Creator<ShortCode> CREATOR = new CodeCreator();
    private final String value;

    public int describeContents() {
        return 0;
    }

    /**
     * The constructor does not check the length; only parse enforces six characters.
     */
    public ShortCode(String str) {
        NullChecks.checkParameter((Object) str, "");
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    public String toString() {
        return this.value;
    }

    public void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkParameter((Object) parcel, "");
        parcel.writeString(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortCode)) {
            return false;
        }
        if (!NullChecks.areEqual((Object) this.value, (Object) ((ShortCode) obj).value)) {
            return false;
        }
        return true;
    }

    public static final class CodeCreator implements Parcelable.Creator {
        public Object[] newArray(int i) {
            return newCodeArray(i);
        }

        public final ShortCode[] newCodeArray(int i) {
            return new ShortCode[i];
        }

        public Object createFromParcel(Parcel parcel) {
            return createToken(parcel);
        }

        public final ShortCode createToken(Parcel parcel) {
            NullChecks.checkParameter((Object) parcel, "");
            // The string written by writeToParcel is read back as is, with no length check.
            return new ShortCode(parcel.readString());
        }
    }

    public static final class CodeParser {
        private CodeParser() {
        }

        public final ShortCode parse(String str) {
            NullChecks.checkParameter((Object) str, "");
            // For "ABC1234" this gives "ABC123", while "AB12" stays "AB12" and is rejected below.
            String code = StringHelpers.take(str, 6);
            if (!(code.length() == 6)) {
                // Any result shorter than six, including one from empty input, makes parse return
                // null.
                code = null;
            }
            return code != null ? new ShortCode(code) : null;
        }

        public CodeParser(ConstructorMarker marker) {
            this();
        }
    }
}
