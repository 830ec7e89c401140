package app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The settings screen, on the base screen: its value row opens a dialog whose slider picks a value
 * between the range's minimum and maxValue; the value is taken when the dialog is confirmed.
 */
public class SettingsScreen extends BaseActivity {

    /** The setting's name, which the slider's spoken description starts with. */
    protected String title;
    /** The largest value the slider gives (at its full progress). */
    protected int maxValue;
    /** The value the slider shows now, as text. */
    protected String valueText;
    protected TextView valueView;
    /** The value the open dialog shows while its slider moves. */
    private TextView dialogValueView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_settings_screen, frameLayout, true);
        title = getString(R.string.settings_range_title);
        maxValue = getResources().getInteger(R.integer.range_max);
        valueText = String.valueOf(maxValue);
        TextView titleView = findViewById(R.id.settings_range_title);
        titleView.setText(title);
        valueView = findViewById(R.id.settings_range_value);
        valueView.setText(valueText);
        valueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showRangeDialog();
            }
        });
    }

    /** The dialog with the slider; its OK button takes the value, its cancel button only closes it. */
    void showRangeDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_settings_range);
        ProgressSlider slider = dialog.findViewById(R.id.settings_range_slider);
        TextView rangeText = dialog.findViewById(R.id.settings_range_text);
        dialogValueView = dialog.findViewById(R.id.settings_range_dialog_value);
        dialogValueView.setText(valueText);
        slider.setOnChangeListener(new SettingsScreen$2(this, rangeText, slider));
        Button okButton = dialog.findViewById(R.id.settings_range_ok);
        okButton.setOnClickListener(new SettingsScreen$3(this, dialog));
        Button cancelButton = dialog.findViewById(R.id.settings_range_cancel);
        cancelButton.setOnClickListener(new SettingsScreen$4(this, dialog));
        dialog.show();
    }

    // Routes to a member chosen by the three numbers; that member table is hidden data.
    static Object dispatch(Object[] args, int first, int second, int third) {
        throw new IllegalStateException("The member table of SettingsScreen is hidden");
    }

    // The confirmed dialog's value becomes the setting's value.
    static void access$3100(SettingsScreen screen) {
        screen.valueView.setText(screen.valueText);
    }

    // The slider's value, shown in the open dialog.
    static void access$5100(SettingsScreen screen, String value) {
        screen.dialogValueView.setText(value);
    }
}
