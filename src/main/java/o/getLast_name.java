/*
 * Carries the fields of a service request as a Parcelable, written by
 * GmsServiceRequestCreator.writeLastName, with the CREATOR being a GmsServiceRequestCreator
 * instance. The constructor replaces null scopes, features and otherFeatures with shared
 * zero-length arrays and null extras with a new Bundle, so those fields are non-null after
 * construction. How binder and account are stored depends on version.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public class getLast_name extends setDistance {
    public static final Parcelable.Creator<getLast_name> CREATOR = new GmsServiceRequestCreator();
    /**
     * Shared by every instance constructed with null scopes; a zero-length array has no element
     * that could be changed.
     */
    static final Scope[] EMPTY_SCOPES = new Scope[0];
    static final ServiceFeature[] EMPTY_FEATURES = new ServiceFeature[0];
    final int version;
    final int minVersion;
    int sessionId;
    String packageName;
    Account account;
    IBinder binder;
    Scope[] scopes;
    Bundle extras;
    ServiceFeature[] features;
    ServiceFeature[] otherFeatures;
    boolean optionEnabled;
    int index;
    boolean otherOptionEnabled;


    private java.lang.String attributionTag;
    getLast_name(int version, int minVersion, int sessionId, String packageName, IBinder binder, Scope[] scopes, Bundle extras, Account account, ServiceFeature[] features, ServiceFeature[] otherFeatures, boolean optionEnabled, int index, boolean otherOptionEnabled, String attributionTag) {
        Scope[] resolvedScopes = scopes == null ? EMPTY_SCOPES : scopes;
        Bundle resolvedExtras = extras == null ? new Bundle() : extras;
        ServiceFeature[] resolvedFeatures = features == null ? EMPTY_FEATURES : features;
        ServiceFeature[] resolvedOtherFeatures = otherFeatures == null ? EMPTY_FEATURES : otherFeatures;
        this.version = version;
        this.minVersion = minVersion;
        this.sessionId = sessionId;
        // An equal name is replaced by the literal itself, so the field then holds the interned
        // constant instead of the caller's String object.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }

        // For versions below 2 the binder is used only to fetch an account through
        // setStyles.getAccountQuietly and is not kept, and the account argument is ignored; a null
        // binder leaves account null. From version 2 on, both are stored as given.
        if (version < 2) {
            Account resolvedAccount = null;
            if (binder != null) {
                resolvedAccount = setStyles.getAccountQuietly(IAccountAccessor.values.asInterface(binder));
            }

            this.account = resolvedAccount;
        } else {
            this.binder = binder;
            this.account = account;
        }

        this.scopes = resolvedScopes;
        this.extras = resolvedExtras;
        this.features = resolvedFeatures;
        this.otherFeatures = resolvedOtherFeatures;
        this.optionEnabled = optionEnabled;
        this.index = index;
        this.otherOptionEnabled = otherOptionEnabled;
        this.attributionTag = attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        GmsServiceRequestCreator.writeLastName(this, parcel, flags);
    }

    public final String attributionTag() {
        return this.attributionTag;
    }

}
