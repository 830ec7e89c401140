/*
 * Maps a View to its parent View. ViewDelegates.getDelegate uses it to walk up the hierarchy when
 * looking for an attached delegate.
 */
package app;

import android.view.View;
import android.view.ViewParent;

final class delegateParent extends BaseLambda<View> implements Mapper<View, View> {
   public static final delegateParent INSTANCE = new delegateParent();

   @Override
   public final View invoke(View it) {
      NullChecks.checkParameter(it, "");
      ViewParent parent = it.getParent();
      // A parent that is not a View, or no parent at all, gives null.
      return parent instanceof View ? (View)parent : null;
   }

   delegateParent() {
      super(1);
   }
}
