package app;

import android.app.Activity;
import android.app.Dialog;

/** A dialog that shows an OptionPicker; it closes once an option is chosen. */
public class OptionsDialog extends Dialog {
    private final OptionPicker picker;
    private final String name;

    public OptionsDialog(Activity activity, OptionPicker picker, String name) {
        super(activity);
        this.picker = picker;
        this.name = name;
        setContentView(picker);
    }

    public OptionPicker getPicker() {
        return picker;
    }

    /** The name the dialog was built under ("odCustomQuestions"). */
    public String getName() {
        return name;
    }
}
