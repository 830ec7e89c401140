/*
 * Returns a read-only view of the given set, null-checking both the argument and the resulting
 * view.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class ImmutableSets {
   public static final <T> Set<T> unmodifiable(Set<? extends T> set) {
      NullChecks.checkParameter(set, "");
      Set<T> result = Collections.unmodifiableSet(set);
      NullChecks.checkExpressionValue(result, "");
      return result;
   }
}
