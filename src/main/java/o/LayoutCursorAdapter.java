/*
 * Cursor adapter base that inflates each row from a layout resource id given at construction. The
 * same id serves for both normal and drop-down rows.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutCursorAdapter extends BaseCursorAdapter {
    private int dropDownLayoutId;
    private LayoutInflater inflater;
    private int layoutId;

    @Deprecated
    public LayoutCursorAdapter(Context context, int i, Cursor cursor, boolean z) {
        super(context, cursor, z);
        this.layoutId = i;
        this.dropDownLayoutId = i;
        // The inflater is fetched once here and reused for every row inflated later.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    @Override
    public View newDropDownView(Context context, Cursor cursor, ViewGroup viewGroup) {
        // Passing false inflates with the parent's layout params but leaves attaching the view to
        // the caller.
        return this.inflater.inflate(this.dropDownLayoutId, viewGroup, false);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup viewGroup) {
        return this.inflater.inflate(this.layoutId, viewGroup, false);
    }
}
