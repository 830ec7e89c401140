package o;

/**
 * A binder callback told when the remote map is ready.
 */
public interface IOnMapReadyCallback extends android.os.IInterface {
}
