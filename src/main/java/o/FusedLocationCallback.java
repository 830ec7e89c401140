package o;

/**
 * The fused location provider's callback across processes (interface
 * com.google.android.gms.location.internal.IFusedLocationProviderCallback); asBinder gives the binder
 * written into a parcel.
 */
public interface FusedLocationCallback extends android.os.IInterface {
}
