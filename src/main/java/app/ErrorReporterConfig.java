/*
 * Carries an optional SDK transaction id as error-reporter configuration, exposes it as a tag map
 * and passes it through a Parcel. writeToParcel writes a presence flag before the id, and
 * ParcelCreator reads that flag first to decide whether an id follows. equals and hashCode depend
 * only on the id.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class ErrorReporterConfig implements ErrorReporting.Config, Parcelable {
  public static final Parcelable.Creator<ErrorReporterConfig> CREATOR = new ParcelCreator();
  private final TransactionId sdkTransactionId;

  public ErrorReporterConfig(TransactionId transactionId) {
    this.sdkTransactionId = transactionId;
  }

  
  @Override
  public Map<String, String> getTags() {
    Map<String, String> tags;
      TransactionId transactionId = this.sdkTransactionId;
      // With an id present this yields a one-entry map from "sdk_transaction_id" to the id's
      // value; without one, it yields null.
      tags = transactionId != null ? MapUtils.mapOf(Pairs.pairOf("sdk_transaction_id", transactionId.getValue())) : null;
    // A null result is replaced by an empty map, so callers never receive null.
    return tags == null ? MapUtils.emptyMap() : tags;
  }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        TransactionId transactionId = this.sdkTransactionId;
        if (transactionId == null) {
            // Flag 0 means no id follows. createFromParcel reads this int first, so the write
            // order here and the read order there must match.
            out.writeInt(0);
        } else {
            out.writeInt(1);
            transactionId.writeToParcel(out, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "Stripe3ds2ErrorReporterConfig(sdkTransactionId=" + this.sdkTransactionId + ")";
    }

    @Override
    public int hashCode() {
        TransactionId transactionId = this.sdkTransactionId;

        // A null id hashes to 0; otherwise the id's own hash is used.
        return transactionId == null ? 0 : transactionId.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorReporterConfig)) {
            return false;
        }
        ErrorReporterConfig other = (ErrorReporterConfig) obj;
        return ObjectChecks.areEqual(this.sdkTransactionId, other.sdkTransactionId);
    }

    public static final class ParcelCreator implements Parcelable.Creator<ErrorReporterConfig> {
        @Override // android.os.Parcelable.Creator
        public ErrorReporterConfig createFromParcel(Parcel in) {
            return new ErrorReporterConfig(in.readInt() == 0 ? null : TransactionId.CREATOR.createFromParcel(in));
        }

        @Override // android.os.Parcelable.Creator
        public ErrorReporterConfig[] newArray(int i) {
            return new ErrorReporterConfig[i];
        }
    }
}
