/*
 * Draws a horizontal divider under every visible RecyclerView child, indented from the parent's
 * padded edges. The drawable is loaded once in the constructor and reused for each child by
 * resetting its bounds before each draw.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class InsetDividerDecoration extends RecyclerView.ItemDecoration {
   private Drawable divider;

   public InsetDividerDecoration(Context context) {
      this.divider = context.getResources().getDrawable(R.drawable.list_divider);
   }

   @Override
   public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
      int paddingLeft = parent.getPaddingLeft();
      int width = parent.getWidth();
      int paddingRight = parent.getPaddingRight();
      int childCount = parent.getChildCount();

      // Draws an inset divider below each child
      for(int i = 0; i < childCount; ++i) {
         View child = parent.getChildAt(i);
         RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)child.getLayoutParams();
         int top = child.getBottom() + layoutParams.bottomMargin;
         int intrinsicHeight = this.divider.getIntrinsicHeight();
         // The left edge sits 80 px past the left padding and the right edge 30 px inside the
         // right padding. For example, width 1080 with 16 px padding on each side gives bounds 96
         // to 1034. The height is the drawable's intrinsic height.
         this.divider.setBounds(paddingLeft + 80, top, width - paddingRight - 30, intrinsicHeight + top);
         this.divider.draw(canvas);
      }

   }
}
