/*
 * Wraps a provider so its first result is cached and returned by every later get. The instance
 * field uses double-checked locking, with UNINITIALIZED as the sentinel for "not yet computed".
 */
package o;

import javax.inject.Provider;

public final class ScopedProvider<T> implements Provider<T> {
   private static final Object UNINITIALIZED = new Object();
   /**
    * Both fields are volatile so the unsynchronized first read in get sees a fully published
    * value.
    */
   private volatile Object instance;
   private volatile Provider<T> provider;

   private ScopedProvider(Provider<T> provider) {
      this.instance = UNINITIALIZED;
      this.provider = provider;
   }

   public T get() {
      Object result = this.instance;
      if (result == UNINITIALIZED) {
         synchronized (this) {
            result = this.instance;
            if (result == UNINITIALIZED) {
               // If the delegate recursively calls get on this wrapper, instance may already be
               // set when this call returns. checkCompatible then compares the two results.
               result = this.provider.get();
               this.instance = checkCompatible(this.instance, result);
               // The delegate is released after the first result so it can be garbage collected.
               this.provider = null;
            }
         }
      }

      return (T) result;
   }

   public static Object checkCompatible(Object oldInstance, Object newInstance) {
      // A ScopeMarker left by the recursive call may be replaced. A different non-marker object
      // throws, while the same object passes.
      if (oldInstance != UNINITIALIZED && !(oldInstance instanceof ScopeMarker) && oldInstance != newInstance) {
         throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + oldInstance + " & " + newInstance + ". This is likely due to a circular dependency.");
      } else {
         return newInstance;
      }
   }

   public static <P extends Provider<T>, T> Provider<T> provider(P delegate) {
      // Avoids wrapping twice, so the cache is never nested.
      if (delegate instanceof ScopedProvider) {
         return delegate;
      } else {
         return new ScopedProvider<>(delegate);
      }
   }

   /** provider under the name other graphs call it by. */
   public static <T> Provider<T> of(Provider<T> delegate) {
      return provider(delegate);
   }
}
