/*
 * Binds an already-inflated layout to typed view references. bind looks up the image child, then
 * the labels child, and wraps both with the root cast to LinearLayout. If either lookup returns
 * null, it throws instead of returning a partial binding.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class ImageLabelsBinding implements BindingRoot {
   private final LinearLayout rootView;
   public final ImageView imageView;
   public final LabelsView labels;

   @Override
   public View getRoot() {
      return getRootView();
   }

   private ImageLabelsBinding(LinearLayout rootView, ImageView imageView, LabelsView labels) {
      this.rootView = rootView;
      this.imageView = imageView;
      this.labels = labels;
   }

   public LinearLayout getRootView() {
      return this.rootView;
   }

   public static ImageLabelsBinding bind(View rootView) {
      // This local holds whichever id is being looked up, so on failure it names the missing view;
      // if the image is found but labels is not, it ends up holding R.id.labels.
      int imageView = R.id.image;
      ImageView image = (ImageView)ViewLookup.findChild(rootView, imageView);
      if (image != null) {
         imageView = R.id.labels;
         LabelsView labelsView = (LabelsView)ViewLookup.findChild(rootView, imageView);
         if (labelsView != null) {
            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ImageLabelsBinding((LinearLayout)rootView, image, labelsView);
         }
      }

      // Reached only when a lookup returned null.
      String resourceName = rootView.getResources().getResourceName(imageView);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
