package o;

/** A parcelable in the safe-parcel form: the same base as ParcelableBase (AbstractSafeParcelable). */
public abstract class SafeParcelableBase extends ParcelableBase {
}
