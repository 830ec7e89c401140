package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/** The grid of one month's days, backed by a DayAdapter. */
final class MonthGridView extends GridView {
    public MonthGridView(Context context) {
        super(context);
    }

    public MonthGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public DayAdapter getAdapter() {
        return (DayAdapter) super.getAdapter();
    }
}
