package o;

/**
 * An action to run on the map once it is ready: the served maps library's on-map-ready callback
 * (its subclasses run on the map delegate given to zzb).
 */
public abstract class MapAction extends com.google.android.gms.maps.internal.zzaq {
}
