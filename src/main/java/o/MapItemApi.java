package o;

/** A map item (such as a marker) of the remote map, as a binder interface ("IMarkerDelegate"). */
public interface MapItemApi extends android.os.IInterface {
}
