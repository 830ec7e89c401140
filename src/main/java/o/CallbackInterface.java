package o;

/** The location callback across processes (interface com.google.android.gms.location.ILocationCallback). */
public interface CallbackInterface extends android.os.IInterface {
}
