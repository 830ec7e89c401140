package o;

/**
 * Base of the safe-parcelable data classes, as play-services' AbstractSafeParcelable.
 */
public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
