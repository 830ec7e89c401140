package app;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

/**
 * Builds an OptionsDialog over a list of options; the listener hears the option chosen (with the
 * number of options, its position and its text), and the dialog then closes.
 */
public class OptionsDialogBuilder {
    public interface OnOptionSelectedListener {
        void onOptionSelected(OptionPicker picker, int count, int id, String text);
    }

    private OptionsDialog dialog;
    private OnOptionSelectedListener listener;

    public OptionsDialog build(Activity activity, final ArrayList<String> options, String name) {
        final OptionPicker picker = new OptionPicker(activity, options);
        this.dialog = new OptionsDialog(activity, picker, name);
        picker.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                OnOptionSelectedListener current = OptionsDialogBuilder.this.listener;
                if (current != null) {
                    current.onOptionSelected(picker, options.size(), position, options.get(position));
                }
                OptionsDialogBuilder.this.dialog.dismiss();
            }
        });
        return this.dialog;
    }

    public void setSelectedPosition(int position) {
        if (this.dialog != null && position >= 0 && position < this.dialog.getPicker().getCount()) {
            this.dialog.getPicker().setItemChecked(position, true);
        }
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        this.listener = listener;
    }
}
