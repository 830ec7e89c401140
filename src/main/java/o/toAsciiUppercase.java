/*
 * Parcelable value type for a country code string, as its toString "CountryCode(value=...)" shows.
 * Equality and hash use only that string, so instances with the same code are interchangeable.
 * Companion.values upper-cases input before wrapping, while the public constructor keeps it as
 * given. Of three preset codes, invokeSuspend() returns only the US one.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class toAsciiUppercase implements Parcelable {
    public static final invoke Companion = new invoke(null);
    public static final Parcelable.Creator<toAsciiUppercase> CREATOR = (Parcelable.Creator) new invokeSuspend();
    /**
     * Default instance returned by invokeSuspend() and Companion.invokeSuspend().
     */
    private static final toAsciiUppercase valueOf = new toAsciiUppercase("US");
    private static final toAsciiUppercase create = new toAsciiUppercase("CA");
    private static final toAsciiUppercase invoke = new toAsciiUppercase("GB");
    private final String invokeSuspend;

    public static final class invokeSuspend implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final toAsciiUppercase fromParcel(Parcel parcel) {
            IntrinsicsCompat.values(parcel, "");
            // Reads back the single string writeToParcel wrote, so each trip through a Parcel
            // yields a new but equal instance.
            return new toAsciiUppercase(parcel.readString());
        }

        @Override
        public Object[] newArray(int i) {
            return values(i);
        }

        public final toAsciiUppercase[] values(int i) {
            return new toAsciiUppercase[i];
        }
    }

    public static final class invoke {
        private invoke() {
        }

        public invoke(setProgressTintList setprogresstintlist) {
            this();
        }

        public final toAsciiUppercase invokeSuspend() {
            return toAsciiUppercase.invokeSuspend();
        }

        public final toAsciiUppercase values(String str) {
            IntrinsicsCompat.values(str, "");
            // Locale.ROOT gives the same result under every device locale, so "gb" becomes "GB"
            // and equals an instance built from "GB".
            String upperCase = str.toUpperCase(Locale.ROOT);
            IntrinsicsCompat.invoke(upperCase, "");
            return new toAsciiUppercase(upperCase);
        }
    }

    public toAsciiUppercase(String str) {
        IntrinsicsCompat.values(str, "");
        // No case folding here: instances built from "gb" and "GB" this way are not equal.
        this.invokeSuspend = str;
    }

    public static final toAsciiUppercase invokeSuspend() {
        return valueOf;
    }

    public final String invoke() {
        return this.invokeSuspend;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        IntrinsicsCompat.values(parcel, "");
        parcel.writeString(this.invokeSuspend);
    }

    @Override
    public String toString() {
        String valueOf2 = String.valueOf(this.invokeSuspend);
        return "CountryCode(value=" + valueOf2 + ")";
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares only this string.
        return this.invokeSuspend.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof toAsciiUppercase)) {
            return false;
        }
        return IntrinsicsCompat.invoke((Object) this.invokeSuspend, (Object) ((toAsciiUppercase) obj).invokeSuspend);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
