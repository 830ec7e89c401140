package app;

import android.view.View;

/**
 * The left action of the filter sheet (cancel) closes it without applying anything.
 */
final class LeftActionClickListener implements View.OnClickListener {
    final FilterActivity activity;

    LeftActionClickListener(FilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.filterDialog != null) {
            activity.filterDialog.dismiss();
        }
    }
}
