package o;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * Tells the parent of a compose view that the view has been invalidated.
 * If the view has no parent, this call does nothing.
 */
 public final class Core {
     public static final Core valueOf = new Core();

     private Core() {
     }

     public final void valueOf(AndroidComposeView androidComposeView) {
         IntrinsicsCompat.values(androidComposeView, "");
         ViewParent viewParent = ((View) androidComposeView).getParent();
         if (viewParent != null) {
             viewParent.onDescendantInvalidated((View) androidComposeView,
                 (View) androidComposeView);
         }
     }
 }
