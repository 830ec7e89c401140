/*
 * A constraint-layout reference helper that stores a progress value, passes it on to views, and
 * reads two boolean flags from XML attributes. The constructors that take attributes parse the
 * flags through initAttributes. setProgress(float) picks the target views and calls
 * setProgress(View, float) for each one; that method does nothing here, so a subclass supplies the
 * per-view effect.
 */
package o;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.motion.widget.Animatable;

public class ProgressLayout extends ReferenceHelper implements Animatable {
   private float progress;
   protected View[] childViews;
   private boolean firstFlag = false;
   private boolean secondFlag = false;

   public ProgressLayout(android.content.Context context) {
      super(context);
   }

   public ProgressLayout(android.content.Context context, AttributeSet attrs) {
      super(context, attrs);
      this.initAttributes(attrs);
   }

   public ProgressLayout(android.content.Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.initAttributes(attrs);
   }

   @Override
   public void initAttributes(AttributeSet attrs) {
      super.initAttributes(attrs);
      // A helper built in code has no attribute set, so both flags keep their false defaults.
      if (attrs != null) {
         TypedArray a = this.getContext().obtainStyledAttributes(attrs, AppResources.Styleable.progressLayoutAttrs);
         int N = a.getIndexCount();

         // Only attributes actually present are indexed, and each read falls back to the field's
         // current value.
         for(int i = 0; i < N; ++i) {
            int attr = a.getIndex(i);
            if (attr == AppResources.Styleable.progressLayoutFirstFlag) {
               this.firstFlag = a.getBoolean(attr, this.firstFlag);
            } else if (attr == AppResources.Styleable.progressLayoutSecondFlag) {
               this.secondFlag = a.getBoolean(attr, this.secondFlag);
            }
         }

         // The typed array must be recycled once reading is done and must not be used afterwards.
         a.recycle();
      }

   }

   public boolean getFirstFlag() {
      return this.firstFlag;
   }

   public boolean getSecondFlag() {
      return this.secondFlag;
   }

   /** The progress last set. */
   public float getProgress() {
      return this.progress;
   }

   public boolean isOverlay() {
      return false;
   }

   // Applies the progress to the referenced views, or to every sibling that is not a ProgressLayout when none are referenced.
   public void setProgress(float progress) {
      this.progress = progress;
      int count;
      ViewGroup parent;
      if (this.referenceCount > 0) {
         // The parent must be a HelperParentLayout or the cast throws, and only the first
         // referenceCount resolved views are updated.
         this.childViews = this.getViews((HelperParentLayout)this.getParent());

         for(int i = 0; i < this.referenceCount; ++i) {
            this.setProgress(this.childViews[i], progress);
         }
      } else {
         parent = (ViewGroup)this.getParent();
         count = parent.getChildCount();

         for(int i = 0; i < count; ++i) {
            View view = parent.getChildAt(i);
            // This test also skips this view itself, so no helper ever receives the progress.
            if (!(view instanceof ProgressLayout)) {
               this.setProgress(view, progress);
            }
         }
      }

   }

   public void setProgress(View view, float p) {
   }
}
