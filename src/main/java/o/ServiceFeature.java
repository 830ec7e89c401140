package o;

import android.os.Parcelable;
import com.google.android.gms.common.Feature;

/**
 * A named, versioned feature of a play service: play services' Feature, read back from a parcel by
 * setItemizedTotals.
 */
public class ServiceFeature extends Feature {
    public static final Parcelable.Creator<ServiceFeature> CREATOR = new setItemizedTotals();

    public ServiceFeature(String name, long version) {
        super(name, version);
    }

    public ServiceFeature(String name, int oldVersion, long version) {
        super(name, oldVersion, version);
    }
}
