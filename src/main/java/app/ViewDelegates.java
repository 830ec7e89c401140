package app;

import android.view.View;

public final class ViewDelegates {
   public static final void setDelegate(View view, Delegate delegate) {
      NullChecks.checkParameter(view, "");
      view.setTag(DelegateR.id.view_delegate, delegate);
   }

   // Walks up from the view through its parents and returns the first attached delegate
   public static final Delegate getDelegate(View view) {
      NullChecks.checkParameter(view, "");
      return (Delegate)SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(SequenceUtils.generate(view, (Mapper)delegateParent.INSTANCE), (Mapper)delegateTag.INSTANCE));
   }
}
