package o;

/** A map callback handed to the remote map delegate as a binder interface. */
public interface MapAdapterBinder extends android.os.IInterface {
}
