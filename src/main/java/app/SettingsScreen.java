package app;

import android.app.Dialog;
import android.location.Location;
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
    /** Whether the slider has moved the value (route 2 sets it as the slider moves). */
    private Boolean valueChanged;
    /** The last location the screen was told of (route 12). */
    private Location location;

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

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 2: return ((SettingsScreen) args[0]).setValueChanged((Boolean) args[1]);
            case 12: return ((SettingsScreen) args[0]).setLocation((Location) args[1]);
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 2, as the slider moves: the screen notes that its value changed.
    private Boolean setValueChanged(Boolean changed) {
        valueChanged = changed;
        return valueChanged;
    }

    // Route 12, on each location update: the screen keeps the location.
    private Location setLocation(Location update) {
        location = update;
        return location;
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
