/*
 * A GridView that measures itself tall enough to show every row instead of scrolling within a
 * bounded height.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.GridView;

public class RewardsGridView extends GridView {
    private static final String TAG = "RewardsListView";

    public RewardsGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public RewardsGridView(Context context) {
        super(context);
    }

    public RewardsGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This expands the gridview to its max height
        int expandSpec = MeasureSpec.makeMeasureSpec(16777215, MeasureSpec.AT_MOST);
        // An AT_MOST height spec with a very large bound lets the grid measure all of its rows.
        super.onMeasure(widthMeasureSpec, expandSpec);
        ViewGroup.LayoutParams params = this.getLayoutParams();
        // Storing the measured height in the layout params makes the parent lay the grid out at
        // that full height; the params must already be set, or this line throws.
        params.height = getMeasuredHeight();
    }
}
