/*
 * Caches computeBytes output behind a weak reference, computing it again after garbage collection
 * clears it.
 */
package o;

import java.lang.ref.WeakReference;

abstract class WeakCachedBytes extends CertificateBytes {
   /**
    * A shared empty reference whose get returns null, so the first getBytes call always computes.
    */
   private static final WeakReference EMPTY = new WeakReference((byte[])null);
   private WeakReference cache;

   WeakCachedBytes(byte[] bytes) {
      super(bytes);
      this.cache = EMPTY;
   }

   final byte[] getBytes() {
      synchronized (this) {
         byte[] bytes = (byte[])this.cache.get();
         // A computeBytes result of null is never cached, so later calls compute again.
         if (bytes == null) {
            bytes = this.computeBytes();
            this.cache = new WeakReference(bytes);
         }

         return bytes;
      }
   }

   protected abstract byte[] computeBytes();
}
