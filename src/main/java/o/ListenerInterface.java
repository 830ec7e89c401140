package o;

/** The location listener across processes (interface com.google.android.gms.location.ILocationListener). */
public interface ListenerInterface extends android.os.IInterface {
}
