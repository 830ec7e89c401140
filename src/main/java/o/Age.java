/*
 * Thread-safe registry that maps class types to StaticMapsRequest values and finds one by type
 * compatibility.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Age {

     /**
      * Kept in insertion order; duplicates are allowed, and the earliest matching entry wins in
      * get.
      */
     private final List<Entry<?>> entries = new ArrayList<>();

     static final class Entry<T> {
          private final Class<T> type;
          final StaticMapsRequest<T> request;

          Entry(Class<T> type, StaticMapsRequest<T> staticMapsRequest) {
               this.type = type;
               this.request = staticMapsRequest;
          }

          /**
           * True when the registered type is the queried class or one of its supertypes, e.g. a
           * Number entry matches Integer.
           */
          boolean matches(Class<?> cls) {
               return this.type.isAssignableFrom(cls);
          }
     }

     /**
      * Scans under the instance lock and returns the first compatible request, or null when none
      * matches.
      */
     public <T> StaticMapsRequest<T> get(Class<T> cls) {
          StaticMapsRequest<T> staticMapsRequest = null;
          synchronized (this) {
               Iterator<Entry<?>> it = this.entries.iterator();
               while (true) {
                    if (!it.hasNext()) {
                         break;
                    }
                    Entry next = it.next();
                    if (next.matches(cls)) {
                         staticMapsRequest = next.request;
                         break;
                    }
               }
          }
          return staticMapsRequest;
     }

     /**
      * Appends without replacing an earlier entry for the same class.
      */
     public <T> void add(Class<T> cls, StaticMapsRequest<T> staticMapsRequest) {
          synchronized (this) {
               this.entries.add(new Entry(cls, staticMapsRequest));
          }
     }
}
