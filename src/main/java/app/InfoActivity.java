package app;

import android.os.Bundle;
import android.widget.TextView;

/**
 * The information screen that the location details screen opens.
 */
public class InfoActivity extends androidx.appcompat.app.AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(R.string.info_title_app2);
        setContentView(text);
    }
}
