package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bank-account linking session: its id and the client secret it was opened with; it travels in
 * parcels with the result of collecting a bank account.
 */
public final class ConnectionsSession implements Parcelable {
    public static final int $stable = 0;
    public static final Parcelable.Creator<ConnectionsSession> CREATOR = new Parcelable.Creator<ConnectionsSession>() {
        @Override
        public ConnectionsSession createFromParcel(Parcel parcel) {
            return new ConnectionsSession(parcel.readString(), parcel.readString());
        }

        @Override
        public ConnectionsSession[] newArray(int size) {
            return new ConnectionsSession[size];
        }
    };

    private final String clientSecret;
    private final String id;

    public ConnectionsSession(String clientSecret, String id) {
        this.clientSecret = clientSecret;
        this.id = id;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.clientSecret);
        dest.writeString(this.id);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionsSession)) {
            return false;
        }
        ConnectionsSession session = (ConnectionsSession) other;
        return java.util.Objects.equals(this.clientSecret, session.clientSecret) && java.util.Objects.equals(this.id, session.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.clientSecret, this.id);
    }

    @Override
    public String toString() {
        return "FinancialConnectionsSession(id=" + this.id + ")";
    }
}
