package o;

/** ParcelableBase (play services' AbstractSafeParcelable) under the name ByteDataParcel and StatusResponse extend. */
public abstract class SafeParcelBase extends ParcelableBase {
}
