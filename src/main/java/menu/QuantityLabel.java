package menu;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A label of an option's quantity bar (its minimum, maximum and current value). */
public class QuantityLabel extends AppCompatTextView {
  public QuantityLabel(Context context) {
    super(context);
  }

  public QuantityLabel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public QuantityLabel(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
