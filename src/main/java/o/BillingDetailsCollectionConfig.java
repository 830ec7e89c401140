/*
 * Holds which billing details a card form should collect: name, email and phone flags plus an
 * address mode, which defaults to Automatic. It moves between Android components as a Parcelable:
 * writeToParcel writes the four values and ConfigCreator.readConfig reads them back in the same
 * order. Equality and hashing compare all four fields, and shouldCollectAddress turns the address
 * mode into a yes or no.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillingDetailsCollectionConfig implements Parcelable
{
  /**
   * Cast through the raw Creator type because ConfigCreator implements the raw interface.
   */
  public static final Parcelable.Creator<BillingDetailsCollectionConfig> CREATOR = (Parcelable.Creator) new ConfigCreator();
  private final boolean collectName;
  private final boolean collectEmail;
  private final boolean collectPhone;
  private final AddressCollection address;

  public BillingDetailsCollectionConfig() {
    // Mask 15 sets bits 1, 2, 4 and 8, so every argument takes its default: false, false, false
    // and Automatic.
    this(false, false, false, null, 15, null);
  }

  // Default-arguments constructor: each set bit of defaultsMask replaces the matching argument with its default.
  public BillingDetailsCollectionConfig(boolean collectName, boolean collectEmail, boolean collectPhone, AddressCollection address, int defaultsMask, DefaultArgsMarker marker) {
    // For example, mask 8 with collectName true keeps (true, collectEmail, collectPhone) and swaps
    // the given address for Automatic.
    this((defaultsMask & 1) != 0 ? false : collectName, (defaultsMask & 2) != 0 ? false : collectEmail, (defaultsMask & 4) != 0 ? false : collectPhone,
      (defaultsMask & 8) != 0 ? AddressCollection.Automatic : address);
  }

  public BillingDetailsCollectionConfig(boolean collectName, boolean collectEmail, boolean collectPhone, AddressCollection address) {
    // Address must be non-null, since writeToParcel and hashCode dereference it without a further
    // check.
    Checks.checkNotNull(address, "");this.collectName = collectName;this.collectEmail = collectEmail;this.collectPhone = collectPhone;this.address = address;
  }


  public final boolean getCollectName()
  {
    return collectName; }
  public final boolean getCollectEmail() { return collectEmail; }
  public final boolean getCollectPhone() { return collectPhone; }
  public final AddressCollection getAddress() { return address; }


  public final boolean shouldCollectAddress()
  {
    // Both Automatic and Full count as collecting; only Never returns false.
    return address != AddressCollection.Never;
  }

  public static enum AddressCollection {
    Automatic,
    Never,
    Full;


    private AddressCollection() {}
  }

  @Override
  public int describeContents()
  {
    return 0; }

  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt) {
    // Booleans go out as the ints 1 or 0 and the enum as its name, in the order readConfig reads
    // them back.
    Checks.checkNotNull(paramParcel, ""); paramParcel.writeInt(collectName ? 1 : 0); paramParcel.writeInt(collectEmail ? 1 : 0); paramParcel.writeInt(collectPhone ? 1 : 0); paramParcel.writeString(address.name());
  }

  @Override
  public String toString() {
    return "CardBillingDetailsCollectionConfiguration(collectName=" + collectName + ", collectEmail=" + collectEmail + ", collectPhone=" + collectPhone + ", address=" + address + ')';
  }

  @Override
  public int hashCode() {
    int result = collectName ? 1 : 0;
    result = result * 31 + (collectEmail ? 1 : 0);
    result = result * 31 + (collectPhone ? 1 : 0);
    // Covers the same four fields that equals compares, so equal configs hash alike.
    return result * 31 + address.hashCode();
  }

  @Override
  public boolean equals(Object parameterObject) {
    if (this == parameterObject)
      return true;
    if (!(parameterObject instanceof BillingDetailsCollectionConfig)) {
      return false;
    }
    BillingDetailsCollectionConfig other = (BillingDetailsCollectionConfig)parameterObject;if (collectName != other.collectName)
      return false; if (collectEmail != other.collectEmail)
      return false; if (collectPhone != other.collectPhone)
      return false; if (address != other.address) {
      return false;
    }
    return true;
  }

  public static final class ConfigCreator implements Parcelable.Creator
  {
    @Override
    public Object[] newArray(int paramInt)
    {
      return createArray(paramInt);
    }

    public final BillingDetailsCollectionConfig[] createArray(int paramInt)
    {
      return new BillingDetailsCollectionConfig[paramInt];
    }

    @Override
    public Object createFromParcel(Parcel paramParcel)
    {
      return readConfig(paramParcel);
    }

    public final BillingDetailsCollectionConfig readConfig(Parcel paramParcel)
    {
      Checks.checkNotNull(paramParcel, "");
      boolean i1 = paramParcel.readInt() != 0;
      boolean i2 = paramParcel.readInt() != 0;
      boolean i3 = paramParcel.readInt() != 0;
      // valueOf throws IllegalArgumentException for a name that is not a constant, so the parcel
      // must have been written by writeToParcel.
      return new BillingDetailsCollectionConfig(i1, i2, i3,
        BillingDetailsCollectionConfig.AddressCollection.valueOf(paramParcel.readString()));
    }
  }
}
