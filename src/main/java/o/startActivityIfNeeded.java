/*
 * View binding for a FrameLayout root holding one required FragmentContainerView, which is found
 * by id and kept in invokeSuspend.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class startActivityIfNeeded implements ViewBinding {
   private final FrameLayout invoke;
   public final androidx.fragment.app.FragmentContainerView invokeSuspend;

   @Override
   public View invoke() {
      return this.getRootFrame();
   }

   private startActivityIfNeeded(FrameLayout invoke, androidx.fragment.app.FragmentContainerView invokeSuspend) {
      this.invoke = invoke;
      this.invokeSuspend = invokeSuspend;
   }

   public FrameLayout getRootFrame() {
      return this.invoke;
   }

   public static startActivityIfNeeded inflate(LayoutInflater inflater) {
      // Inflates with no parent and no attach. A root with no parent gets no layout parameters
      // from one.
      return inflate(inflater, null, false);
   }

   public static startActivityIfNeeded inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(requestPermissions.create.invokeSuspend, parent, false);
      // parent must be non-null when attachToParent is true, otherwise addView throws
      // NullPointerException.
      if (attachToParent) {
         parent.addView(view);
      }

      return create(view);
   }

   public static startActivityIfNeeded create(View view) {
      int id = requestPermissions.values.RatingCompat;
      androidx.fragment.app.FragmentContainerView container = (androidx.fragment.app.FragmentContainerView)subSequence.values(view, id);
      if (container != null) {
         // The root is cast to FrameLayout, so a different root type throws ClassCastException.
         return new startActivityIfNeeded((FrameLayout)view, container);
      } else {
         throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
      }
   }
}
