package menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row holding an option's quantity bar and its labels. */
public class QuantityLayout extends LinearLayout {
  public QuantityLayout(Context context) {
    super(context);
  }

  public QuantityLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public QuantityLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
