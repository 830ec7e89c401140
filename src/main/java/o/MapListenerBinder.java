package o;

/** A map callback handed to the remote map delegate as a binder interface. */
public interface MapListenerBinder extends android.os.IInterface {
}
