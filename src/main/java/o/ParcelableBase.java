package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A parcelable written in the field-by-field safe-parcel form: play services' AbstractSafeParcelable. */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
