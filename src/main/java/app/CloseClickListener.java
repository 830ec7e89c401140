package app;

import android.view.View;

/**
 * The close icon of the filter sheet closes it.
 */
final class CloseClickListener implements View.OnClickListener {
    final FilterActivity activity;

    CloseClickListener(FilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.filterDialog != null) {
            activity.filterDialog.dismiss();
        }
    }
}
