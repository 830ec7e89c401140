/*
 * Holds an optional name, address, phone number and checkbox flag as an immutable value that
 * Android can pass through a Parcel. writeToParcel and Creator.fromParcel share one field order:
 * the name, a presence marker and the address, the phone number, then a presence marker and the
 * flag. equals, hashCode and toString each cover exactly these four fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressDetails implements Parcelable {

    public static final Companion Companion = new Companion(null);
    /**
     * The cast lets the raw Creator stand in for the typed Parcelable.Creator that Android looks
     * up under the CREATOR field name.
     */
    public static final Parcelable.Creator<AddressDetails> CREATOR = (Parcelable.Creator) new Creator();
    private final AddressModels.Address address;
    private final Boolean isCheckboxSelected;
    private final String name;
    private final String phoneNumber;

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return newTypedArray(size);
        }

        public final AddressDetails[] newTypedArray(int size) {
            return new AddressDetails[size];
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        /**
         * Reads must follow the exact order writeToParcel used; reading the address marker before
         * the name, for example, would shift every later value. A marker of 0 yields null, and any
         * other value means the object follows.
         */
        public final AddressDetails fromParcel(Parcel parcel) {
            KtIntrinsics.checkNotNullParameter(parcel, "");
            String string = parcel.readString();
            AddressModels.Address createFromParcel = parcel.readInt() == 0 ? null
                    : AddressModels.Address.CREATOR.createFromParcel(parcel);
            String readString = parcel.readString();
            // A non-null Boolean is written as two ints: a first 0 means null and nothing more is
            // read, otherwise the second int is true unless it is 0.
            Boolean bool = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            return new AddressDetails(string, createFromParcel, readString, bool);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final AddressModels.Address getAddress() {
        return this.address;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final Boolean isCheckboxSelected() {
        return this.isCheckboxSelected;
    }

    public AddressDetails() {
        // Mask 15 is binary 1111, which sets all four default bits, so this constructor passes
        // null for every field.
        this(null, null, null, null, 15, null);
    }

    @Override
    public final String toString() {
        return "AddressDetails(name=" + ((Object) this.name) + ", address=" + this.address + ", phoneNumber=" + ((Object) this.phoneNumber) + ", isCheckboxSelected=" + this.isCheckboxSelected + ')';
    }

    public AddressDetails(String str, AddressModels.Address address2, String str2, Boolean bool) {
        this.name = str;
        this.address = address2;
        this.phoneNumber = str2;
        this.isCheckboxSelected = bool;
    }

    public AddressDetails(String str, AddressModels.Address address2, String str2, Boolean bool, int i, ConstructorMarker marker) {
        // Each set bit in i replaces its argument with null: bit 1 the name, 2 the address, 4 the
        // phone number, 8 the flag. For example, i = 5 nulls the name and the phone number and
        // keeps the other two.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : address2, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : bool);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        AddressModels.Address address2 = this.address;
        int hashCode2 = address2 == null ? 0 : address2.hashCode();
        String str2 = this.phoneNumber;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        Boolean bool = this.isCheckboxSelected;
        if (bool != null) {
            i = bool.hashCode();
        }
        // Null fields count as 0, and each step multiplies by 31 before adding the next field, so
        // an instance with every field null hashes to 0.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressDetails)) {
            return false;
        }
        AddressDetails addressDetails = (AddressDetails) obj;
        if (!KtIntrinsics.areEqual((Object) this.name, (Object) addressDetails.name)) {
            return false;
        }
        if (!KtIntrinsics.areEqual(this.address, addressDetails.address)) {
            return false;
        }
        if (!KtIntrinsics.areEqual((Object) this.phoneNumber, (Object) addressDetails.phoneNumber)) {
            return false;
        }
        return KtIntrinsics.areEqual(this.isCheckboxSelected, addressDetails.isCheckboxSelected);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        KtIntrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.name);
        AddressModels.Address address2 = this.address;
        // The 0/1 marker tells fromParcel whether an address object follows in the parcel.
        if (address2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            address2.writeToParcel(parcel, i);
        }
        parcel.writeString(this.phoneNumber);
        Boolean bool = this.isCheckboxSelected;
        // A null flag writes a single 0 and stops; a set flag writes 1 and then 1 or 0, which
        // fromParcel reads back as two ints.
        if (bool == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
