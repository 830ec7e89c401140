package app;

import android.os.Bundle;
import android.widget.TextView;

/**
 * The pickup status screen, on the base screen: it shows the state of the guest's pickup and
 * shows it anew when the pickup service pushes an update of the order.
 */
public class PickupStatusScreen extends BaseActivity {

    protected TextView statusView;
    /** Whether the guest has told the store of the arrival. */
    protected boolean arrived;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_pickup_status, frameLayout, true);
        statusView = findViewById(R.id.pickup_status_text);
        refreshStatus();
    }

    /** Shows whether the guest has arrived. */
    void refreshStatus() {
        statusView.setText(arrived ? R.string.pickup_status_arrived : R.string.pickup_status_on_the_way);
    }

    // Called when a dialog of the screen is closed with its primary button: the screen closes.
    static void access$2500(PickupStatusScreen screen) {
        screen.finish();
    }

    static void access$3700(PickupStatusScreen screen, boolean arrived) {
        screen.arrived = arrived;
        screen.refreshStatus();
    }

    // An update of the order was pushed: its status is shown anew.
    static void access$4300(PickupStatusScreen screen, FlybuyPushData pushData) {
        screen.refreshStatus();
    }
}
