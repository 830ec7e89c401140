/*
 * Holds an optional address, name and phone and offers two outputs. write builds a parameter map
 * that leaves out absent values, and writeToParcel serializes for Android Parcels, which
 * CreatorImpl reads back. The parcel layout is a presence int, then the address if present, then
 * name and phone, and both sides must keep that order. Equality and hashing cover all three
 * fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ShippingInformation implements getSegmentsokio, StripeParamsModel {
  public static final Companion Companion;
  
  public static final Parcelable.Creator<ShippingInformation> CREATOR;
  
  private final ApiAddress address;
  
  private final String name;
  
  private final String phone;
  
  static {
    Companion = new Companion(null);
    CREATOR = (Parcelable.Creator)new CreatorImpl();
  }
  
  public ShippingInformation() {
    // Mask 7 is binary 111, so every field starts null.
    this(null, null, null, 7, null);
  }
  
  public ShippingInformation(ApiAddress address, String name, String phone) {
    this.address = address;
    this.name = name;
    this.phone = phone;
  }
  
  // Default-argument constructor: every bit set in mask replaces the matching argument with null
  public ShippingInformation(ApiAddress address, String name, String phone, int mask, setProgressTintList marker) {
    // Bit 1 nulls address, bit 2 nulls name and bit 4 nulls phone; for example mask 5 keeps only
    // name.
    this(((mask & 1) != 0) ? null : address, ((mask & 2) != 0) ? null : name, ((mask & 4) != 0) ? null : phone);
  }
  
  public final ApiAddress getAddress() {
    return this.address;
  }
  
  public final String getName() {
    return this.name;
  }
  
  public final String getPhone() {
    return this.phone;
  }
  
  @Override
  public Map<String, Object> write() {
    // Pairs are listed as name, phone, then address, with the address first turned into its own
    // map by ApiAddress.write.
    Iterable pairs = (Iterable)CollectionsCompat.valueOf(new setDescendantFocusability[] { setAnimationCacheEnabled.invokeSuspend("name", this.name), setAnimationCacheEnabled.invokeSuspend("phone", this.phone), setAnimationCacheEnabled.invokeSuspend("address", (this.address != null) ? this.address.write() : null) });
    Collection collection = new ArrayList();
    // keep only the entries whose value is present
    for (setDescendantFocusability pair : (Iterable<setDescendantFocusability>)pairs) {
      String key = (String)pair.component1();
      Object value = pair.component2();
      setDescendantFocusability entry;
      // For example, name "A" with phone and address null yields a map holding only the name
      // entry.
      if (value != null) {
        entry = new setDescendantFocusability(key, value);
      } else {
        entry = null;
      } 
      if (entry != null)
        collection.add(entry); 
    } 
    return PairMapBuilders.values((Iterable)(List)collection);
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    IntrinsicsCompat.values(parcel, "");
    // The int flag lets readParcel tell a missing address from one written in place.
    if (this.address == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      this.address.writeToParcel(parcel, flags);
    } 
    parcel.writeString(this.name);
    parcel.writeString(this.phone);
  }
  
  @Override
  public String toString() {
    return "ShippingInformation(address=" + this.address + ", name=" + this.name + ", phone=" + this.phone + ")";
  }
  
  @Override
  public int hashCode() {
    // Null fields contribute 0 and each step multiplies by 31, so information with all fields null
    // hashes to 0.
    int result = (this.address == null) ? 0 : this.address.hashCode();
    result = result * 31 + ((this.name == null) ? 0 : this.name.hashCode());
    return result * 31 + ((this.phone == null) ? 0 : this.phone.hashCode());
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ShippingInformation))
      return false; 
    ShippingInformation information = (ShippingInformation)other;
    if (!IntrinsicsCompat.invoke(this.address, information.address))
      return false; 
    if (!IntrinsicsCompat.invoke(this.name, information.name))
      return false; 
    if (!IntrinsicsCompat.invoke(this.phone, information.phone))
      return false; 
    return true;
  }
  
  @Override
  public int describeContents() {
    return 0;
  }
  
  public static final class CreatorImpl implements Parcelable.Creator {
    @Override
    public Object[] newArray(int size) {
      return invoke(size);
    }
    
    public ShippingInformation[] invoke(int size) {
      return new ShippingInformation[size];
    }
    
    @Override
    public Object createFromParcel(Parcel parcel) {
      return readParcel(parcel);
    }
    
    public ShippingInformation readParcel(Parcel parcel) {
      IntrinsicsCompat.values(parcel, "");
      // The presence flag is read first; a zero means no address data follows, so the next reads
      // go straight to name and phone.
      Object address = (parcel.readInt() == 0) ? null : ApiAddress.CREATOR.createFromParcel(parcel);
      // Arguments run left to right, so name is read before phone, matching the write order.
      return new ShippingInformation((ApiAddress)address, parcel.readString(), parcel.readString());
    }
  }
  
  public static final class Companion {
    /**
     * Companion holds no state; the public constructor taking a marker delegates here, and the
     * static initializer calls it with null.
     */
    private Companion() {}
    
    public Companion(setProgressTintList marker) {
      this();
    }
  }
}
