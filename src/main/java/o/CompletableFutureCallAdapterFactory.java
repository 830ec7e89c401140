/*
 * Immutable parcelable pair of a StripeIntent and a ConnectionsSession, with equality, hashing and
 * a debug string built over both fields. writeToParcel writes the intent first and then the
 * session, and the nested Creator reads them back in that same order using this class's class
 * loader. The two sides must stay in step, since the parcel holds no field names.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.Objects;

public final class CompletableFutureCallAdapterFactory implements ParcelableModel {
    public static final int $stable = ConnectionsSession.$stable;
    public static final Parcelable.Creator<CompletableFutureCallAdapterFactory> CREATOR = new Creator();

    private final StripeIntent intent;
    private final ConnectionsSession financialConnectionsSession;

    public CompletableFutureCallAdapterFactory(StripeIntent intent, ConnectionsSession financialConnectionsSession) {
        super();
        this.intent = intent;
        this.financialConnectionsSession = financialConnectionsSession;
    }

    public final StripeIntent component1() {
        return this.intent;
    }

    public final ConnectionsSession component2() {
        return this.financialConnectionsSession;
    }

    /**
     * Two instances are equal when both fields match under Objects.equals, so two null intents
     * count as equal; comparing an instance with itself returns true at once.
     */
    public final boolean equals(Object o) {
        boolean b = true;
        if(this != o) {

            if(!(o instanceof CompletableFutureCallAdapterFactory)) {
                return false;
            }
            else {
                if(!(Objects.equals(this.intent, ((CompletableFutureCallAdapterFactory)o).intent))) {
                    return false;
                }

                if(!(Objects.equals(this.financialConnectionsSession, ((CompletableFutureCallAdapterFactory)o).financialConnectionsSession))) {
                    return false;
                }
            }
        }

        return b;
    }

    @Override  // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the intent hash plus the session hash, and a null intent
        // adds nothing: intent hash 2 and session hash 5 give 67, while a null intent with session
        // hash 5 gives 5. The session is hashed directly, so hashing needs a non-null session.
        StripeIntent intent = this.intent;
        if(intent != null) {
            return intent.hashCode() * 0x1F + this.financialConnectionsSession.hashCode();
        }

        return this.financialConnectionsSession.hashCode();
    }

    @Override
    public final String toString() {
        StripeIntent intent = this.intent;
        ConnectionsSession financialConnectionsSession = this.financialConnectionsSession;
        // The label printed here is CollectBankAccountResponseInternal, not this class's name.
        return "CollectBankAccountResponseInternal(intent=" + intent + ", financialConnectionsSession=" + financialConnectionsSession + ")";
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel in, int n) {
        // Both fields are cast to Parcelable, so at write time each must be a Parcelable
        // implementation or null; the order here must match fromParcel.
        in.writeParcelable((Parcelable) this.intent, n);
        in.writeParcelable((Parcelable) this.financialConnectionsSession, n);
    }

    public static final class Creator implements Parcelable.Creator {
        public final CompletableFutureCallAdapterFactory fromParcel(Parcel parcel) {
            // Reads the intent and then the session, matching the write order, and casts each to
            // its field type.
            return new CompletableFutureCallAdapterFactory(((StripeIntent)parcel.readParcelable(CompletableFutureCallAdapterFactory.class.getClassLoader())), ((ConnectionsSession)parcel.readParcelable(CompletableFutureCallAdapterFactory.class.getClassLoader())));
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return this.fromParcel(parcel);
        }

        public final CompletableFutureCallAdapterFactory[] createArray(int n) {
            return new CompletableFutureCallAdapterFactory[n];
        }

        @Override
        public final Object[] newArray(int n) {
            return this.createArray(n);
        }
    }

}
