package o;

/**
 * Produces a value of type V each time supply is called.
 */
public interface ValueSupplier<V> {

   V supply();
}
