package app;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Calendar;

/**
 * A screen with a date field: tapping it opens a dialog with a date picker; OK writes the chosen
 * date into the field (DateConfirmListener), Cancel closes the dialog (DismissListener).
 */
public class DateSelectionScreen extends androidx.appcompat.app.AppCompatActivity {
    Dialog dialog;
    Calendar calendar;
    TextView dateView;
    private DatePicker datePicker;
    private TextView selectedDateView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        dateView = new TextView(this);
        dateView.setText(R.string.date_field_prefix);
        dateView.setOnClickListener(v -> showDateDialog());
        root.addView(dateView);
        setContentView(root);
    }

    void showDateDialog() {
        dialog = new Dialog(this);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        selectedDateView = new TextView(this);
        datePicker = new DatePicker(this);
        Button confirm = new Button(this);
        confirm.setText(R.string.ok_label_app2);
        confirm.setOnClickListener(new DateConfirmListener(this));
        Button cancel = new Button(this);
        cancel.setText(R.string.cancel_label);
        cancel.setOnClickListener(new DismissListener(this));
        content.addView(selectedDateView);
        content.addView(datePicker);
        content.addView(confirm);
        content.addView(cancel);
        dialog.setContentView(content);
        dialog.show();
    }

    static DatePicker access$3200(DateSelectionScreen screen) {
        return screen.datePicker;
    }

    static TextView access$3300(DateSelectionScreen screen) {
        return screen.selectedDateView;
    }
}
