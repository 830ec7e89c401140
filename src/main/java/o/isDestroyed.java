/*
 * Runs a list of security checks and returns, in list order, the warning from each check whose
 * create() reports true. The no-argument constructor reaches the five-check default list through
 * the mask constructor.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class isDestroyed implements SecurityChecker {
   private static final values invokeSuspend = new values(null);
   @Deprecated
   private static final List<SecurityCheck> valueOf = CollectionsCompat.valueOf(new SecurityCheck[]{(SecurityCheck)(new SecurityCheck.invoke()),
         (SecurityCheck)(new SecurityCheck.values()), (SecurityCheck)(new SecurityCheck.valueOf()),
         (SecurityCheck)(new SecurityCheck.invokeSuspend(false, 1, null)),
         (SecurityCheck)(new SecurityCheck.create())});
   private final List<SecurityCheck> values;

   public isDestroyed(List<? extends SecurityCheck> providers) {
      IntrinsicsCompat.values(providers, "");
      // The given list is stored as is, so later changes to it show up in invoke.
      this.values = (List)providers;
   }

   @Override
   public List<SecurityWarning> invoke() {
      Iterable source = (Iterable)this.values;
      Collection result = (Collection)(new ArrayList());
      Iterator iterator = source.iterator();

      Object item;
      while(iterator.hasNext()) {
         item = iterator.next();
         // The first pass keeps the checks whose create() returns true.
         if (((SecurityCheck)item).create()) {
            result.add(item);
         }
      }

      source = (Iterable)((List)result);
      // The second pass maps each kept check to the warning from its valueOf(), keeping their
      // order.
      result = (Collection)(new ArrayList(CollectionsCompat.valueOf(source, 10)));
      iterator = source.iterator();

      while(iterator.hasNext()) {
         item = iterator.next();
         result.add(((SecurityCheck)item).valueOf());
      }

      return (List)result;
   }

   public isDestroyed(List providers, int mask, setProgressTintList marker) {
      // Mask bit 1 selects the default list and ignores providers; isDestroyed() passes null with
      // mask 1 and so gets the five default checks.
      this((mask & 1) != 0 ? valueOf : providers);
   }

   public isDestroyed() {
      this(null, 1, null);
   }

   static final class values {
      private values() {
      }

      public values(setProgressTintList marker) {
         this();
      }
   }
}
