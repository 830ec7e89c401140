package app;

import android.view.View;

/**
 * The right action of the filter sheet (apply) closes the sheet; it keeps the sheet's view, the
 * item and its position.
 */
final class RightActionClickListener implements View.OnClickListener {
    final FilterActivity activity;
    final View sheetView;
    final PricedItem item;
    final int position;

    RightActionClickListener(FilterActivity activity, View sheetView, PricedItem item, int position) {
        this.activity = activity;
        this.sheetView = sheetView;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        activity.isReady = true;
        if (activity.filterDialog != null) {
            activity.filterDialog.dismiss();
        }
    }
}
