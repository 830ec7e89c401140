/*
 * Maps a View to the Delegate stored under its view_delegate tag; ViewDelegates.getDelegate
 * applies it to each view while walking up the hierarchy.
 */
package app;

import android.view.View;

final class delegateTag extends BaseLambda<Delegate> implements Mapper<View, Delegate> {
   public static final delegateTag INSTANCE = new delegateTag();

   @Override
   public final Delegate invoke(View it) {
      NullChecks.checkParameter(it, "");
      Object tag = it.getTag(DelegateR.id.view_delegate);
      // A missing tag, or a tag of another type, gives null rather than a failed cast.
      return tag instanceof Delegate? (Delegate)tag : null;
   }

   delegateTag() {
      super(1);
   }
}
