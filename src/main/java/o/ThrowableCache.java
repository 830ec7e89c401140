/*
 * Keeps one list per Throwable in a concurrent map whose keys are registered with a reference
 * queue, and returns the same list for the same throwable. Each call first drains the queue,
 * removing the entries of cleared keys, then looks up the list or atomically inserts a new Vector.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class ThrowableCache {
   private final ConcurrentHashMap map = new ConcurrentHashMap(16, 0.75F, 10);
   private final ReferenceQueue queue = new ReferenceQueue();

   public final List getSuppressed(Throwable throwable, boolean ignored) {
      while(true) {
         Reference cleared = this.queue.poll();
         if(cleared == null) {
            // This lookup key gets no queue because it is only compared, never stored.
            List cached = (List)this.map.get(new WeakThrowableKey(throwable, (ReferenceQueue)null));
            if(cached != null) {
               return cached;
            }

            Vector created = new Vector(2);
            ConcurrentHashMap map = this.map;
            ReferenceQueue queue = this.queue;
            // putIfAbsent settles races: if another thread stored a list first, that list is
            // returned and the new Vector is dropped.
            List existing = (List)map.putIfAbsent(new WeakThrowableKey(throwable, queue), created);
            if(existing == null) {
               existing = created;
            }

            return existing;
         }

         this.map.remove(cleared);
      }
   }
}
