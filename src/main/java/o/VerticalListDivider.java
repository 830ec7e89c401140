package o;

import android.content.Context;
import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * A list divider: below each row of a vertical list it draws the theme's list divider
 * (android:listDivider), as the served DividerItemDecoration does.
 */
public class VerticalListDivider extends DividerItemDecoration {
    public VerticalListDivider(Context context) {
        super(context, VERTICAL);
    }
}
