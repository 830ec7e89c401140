package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/**
 * A request for a play-services service: the service id, the caller's versions and name, the
 * binder to answer on, the scopes, extras and account, and the features asked for. It travels as
 * a parcel written and read by LastNameCreator.
 */
public class RequestParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new LastNameCreator();
    static final Scope[] DEFAULT_SCOPES = new Scope[0];
    static final ParcelItem[] DEFAULT_ITEMS = new ParcelItem[0];

    final int version;
    final int serviceId;
    int clientVersion;
    String callerName;
    IBinder binder;
    Scope[] scopes;
    Bundle extras;
    Account account;
    ParcelItem[] defaultItems;
    ParcelItem[] requestedItems;
    boolean enabled;
    int mode;
    boolean secondaryEnabled;
    private final String tag;

    RequestParcel(int version, int serviceId, int clientVersion, String callerName, IBinder binder, Scope[] scopes, Bundle extras, Account account, ParcelItem[] defaultItems, ParcelItem[] requestedItems, boolean enabled, int mode, boolean secondaryEnabled, String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callerName = callerName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultItems = defaultItems;
        this.requestedItems = requestedItems;
        this.enabled = enabled;
        this.mode = mode;
        this.secondaryEnabled = secondaryEnabled;
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LastNameCreator.writeLastName(this, dest, flags);
    }
}
