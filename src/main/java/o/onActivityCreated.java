/*
 * Provides a composition key for a getExpectedParentFragment and checks whether a fragment maps a
 * content id to a container. hasParentContainer returns false for a null fragment or a null map,
 * and otherwise tests the id as a key.
 */
package o;

import java.util.Map;

public final class onActivityCreated {
   private static final ProvidableCompositionKey<getExpectedParentFragment> fragmentCache;

   public static final boolean hasParentContainer(getExpectedParentFragment fragment, long contentId) {
      if (fragment != null) {
         Map<Long, getParentContainer> containers = fragment.valueOf();
         if (containers != null) {
            // contentId is boxed to Long here to match the map's key type.
            return containers.containsKey(contentId);
         }
      }

      return false;
   }

   public static final ProvidableCompositionKey<getExpectedParentFragment> getFragmentCache() {
      return fragmentCache;
   }

   static {
      // Created once when the class loads, with a supplier whose invoke returns null.
      fragmentCache = CompositionLocalFactory.invokeSuspend(null, onActivityCreated$invokeSuspend.INSTANCE, 1, null);
   }
}
