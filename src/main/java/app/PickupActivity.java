package app;

import android.os.Bundle;
import android.widget.TextView;

/**
 * The pickup screen that the location step opens when its extras ask for it.
 */
public class PickupActivity extends androidx.appcompat.app.AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.pickup_title_app2);
        setContentView(title);
    }
}
