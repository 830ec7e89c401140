package o;

/**
 * Produces a value of type V each time supply is called.
 * Implementers give one of supply(), call(), get() or invoke() (as a Kotlin function); the others
 * hand on to it: supply() to call(), call() to get(), get() to invoke(), invoke() to supply().
 */
public interface ValueSupplier<V> extends kotlin.jvm.functions.Function0<V> {

   default V supply() {
      return call();
   }

   default V call() {
      return get();
   }

   default V get() {
      return invoke();
   }

   @Override
   default V invoke() {
      return supply();
   }
}
