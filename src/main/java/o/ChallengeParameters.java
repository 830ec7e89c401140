/*
 * Holds five nullable strings for a challenge step: the 3DS server and ACS transaction ids, the
 * ACS reference number, the ACS signed content and the requestor app URL. It moves them across
 * Android Parcels. writeToParcel and CreatorImpl.readParcel share one fixed field order, so the
 * two must change together. Equality, hashing and toString cover all five fields, while only three
 * of them have getters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChallengeParameters implements Parcelable {
  /**
   * Android uses this to rebuild instances from a Parcel; it is assigned once in the static
   * initializer.
   */
  public static final Parcelable.Creator<ChallengeParameters> CREATOR;
  
  private String acsRefNumber;
  
  private String acsSignedContent;
  
  private String acsTransactionId;
  
  private String threeDSRequestorAppURL;
  
  private String threeDsServerTransactionId;
  
  static {
    CREATOR = (Parcelable.Creator)new CreatorImpl();
  }
  
  public ChallengeParameters() {
    // Mask 31 is binary 11111, so all five bits are set and every field starts null.
    this(null, null, null, null, null, 31, null);
  }
  
  public ChallengeParameters(String threeDsServerTransactionId, String acsTransactionId, String acsRefNumber, String acsSignedContent, String threeDSRequestorAppURL) {
    this.threeDsServerTransactionId = threeDsServerTransactionId;
    this.acsTransactionId = acsTransactionId;
    this.acsRefNumber = acsRefNumber;
    this.acsSignedContent = acsSignedContent;
    this.threeDSRequestorAppURL = threeDSRequestorAppURL;
  }
  
  // Default-argument constructor: every bit set in mask replaces the matching argument with null
  public ChallengeParameters(String threeDsServerTransactionId, String acsTransactionId, String acsRefNumber, String acsSignedContent, String threeDSRequestorAppURL, int mask, setProgressTintList marker) {
    // Bit values 1, 2, 4, 8 and 16 map to the parameters in order; for example mask 6 nulls
    // acsTransactionId and acsRefNumber and keeps the other three.
    this((mask & 1) != 0 ? null : threeDsServerTransactionId, (mask & 2) != 0 ? null : acsTransactionId, (mask & 4) != 0 ? null : acsRefNumber, (mask & 8) != 0 ? null : acsSignedContent, (mask & 0x10) != 0 ? null : threeDSRequestorAppURL);
  }
  
  public final String getAcsSignedContent() {
    return this.acsSignedContent;
  }
  
  public final String getAcsTransactionId() {
    return this.acsTransactionId;
  }
  
  public final String getThreeDsServerTransactionId() {
    return this.threeDsServerTransactionId;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    IntrinsicsCompat.values(parcel, "");
    // The field order here is the wire format: readParcel reads the strings back in this same
    // order, so reordering either side swaps fields.
    parcel.writeString(this.threeDsServerTransactionId);
    parcel.writeString(this.acsTransactionId);
    parcel.writeString(this.acsRefNumber);
    parcel.writeString(this.acsSignedContent);
    parcel.writeString(this.threeDSRequestorAppURL);
  }
  
  @Override
  public String toString() {
    return "ChallengeParameters(threeDsServerTransactionId=" + this.threeDsServerTransactionId + ", acsTransactionId=" + this.acsTransactionId + ", acsRefNumber=" + this.acsRefNumber + ", acsSignedContent=" + this.acsSignedContent + ", threeDSRequestorAppURL=" + this.threeDSRequestorAppURL + ")";
  }
  
  @Override
  public int hashCode() {
    // Null fields contribute 0 and each step multiplies by 31, so an instance with all fields null
    // hashes to 0.
    int result = (this.threeDsServerTransactionId == null) ? 0 : this.threeDsServerTransactionId.hashCode();
    result = result * 31 + ((this.acsTransactionId == null) ? 0 : this.acsTransactionId.hashCode());
    result = result * 31 + ((this.acsRefNumber == null) ? 0 : this.acsRefNumber.hashCode());
    result = result * 31 + ((this.acsSignedContent == null) ? 0 : this.acsSignedContent.hashCode());
    return result * 31 + ((this.threeDSRequestorAppURL == null) ? 0 : this.threeDSRequestorAppURL.hashCode());
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ChallengeParameters))
      return false; 
    ChallengeParameters parameters = (ChallengeParameters)other;
    // Fields are compared one pair at a time through IntrinsicsCompat.invoke, returning false at
    // the first pair it rejects.
    if (!IntrinsicsCompat.invoke(this.threeDsServerTransactionId, parameters.threeDsServerTransactionId))
      return false; 
    if (!IntrinsicsCompat.invoke(this.acsTransactionId, parameters.acsTransactionId))
      return false; 
    if (!IntrinsicsCompat.invoke(this.acsRefNumber, parameters.acsRefNumber))
      return false; 
    if (!IntrinsicsCompat.invoke(this.acsSignedContent, parameters.acsSignedContent))
      return false; 
    if (!IntrinsicsCompat.invoke(this.threeDSRequestorAppURL, parameters.threeDSRequestorAppURL))
      return false; 
    return true;
  }
  
  @Override
  public int describeContents() {
    // No file descriptors or other special objects are written, so no content flags are reported.
    return 0;
  }
  
  public static final class CreatorImpl implements Parcelable.Creator {
    @Override
    public Object[] newArray(int size) {
      return invoke(size);
    }
    
    /**
     * Backs newArray; the fresh array holds only null references.
     */
    public ChallengeParameters[] invoke(int size) {
      return new ChallengeParameters[size];
    }
    
    @Override
    public Object createFromParcel(Parcel parcel) {
      return readParcel(parcel);
    }
    
    public ChallengeParameters readParcel(Parcel parcel) {
      IntrinsicsCompat.values(parcel, "");
      // Java evaluates arguments left to right, so the five readString calls fill the constructor
      // parameters in the order writeToParcel wrote them.
      return new ChallengeParameters(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }
  }
}
