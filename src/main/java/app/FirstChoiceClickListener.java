package app;

import android.app.AlertDialog;
import android.view.View;
import java.util.List;

/**
 * Tapping the first choice of the filter sheet lists the choice's names; the picked name is
 * shown and its value kept in the text's tag.
 */
final class FirstChoiceClickListener implements View.OnClickListener {
    final FilterActivity activity;
    final List<String> values;
    final List<String> names;

    FirstChoiceClickListener(FilterActivity activity, List<String> values, List<String> names) {
        this.activity = activity;
        this.values = values;
        this.names = names;
    }

    @Override
    public void onClick(View view) {
        new AlertDialog.Builder(activity)
                .setItems(names.toArray(new CharSequence[0]), (dialog, which) -> {
                    activity.firstChoiceText.setText(names.get(which));
                    activity.firstChoiceText.setTag(values.get(which));
                })
                .show();
    }
}
