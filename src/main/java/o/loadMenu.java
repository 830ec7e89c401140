package o;

/**
 * A binder callback told when the remote map is ready.
 */
public interface loadMenu extends android.os.IInterface {
}
