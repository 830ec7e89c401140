package app;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.EditText;

/**
 * The order form, on the base screen: its input field reads each edit aloud, and the screen keeps
 * the most accurate location fix it is given while the form is open.
 */
public class OrderFormActivity extends BaseActivity {

    public EditText inputField;
    /** The most accurate location fix received so far. */
    private Location location;
    private final OrderFormActivity$17 locationListener = new OrderFormActivity$17(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_order_form, frameLayout, true);
        inputField = findViewById(R.id.order_form_input);
        inputField.addTextChangedListener(new OrderFormActivity$22(this));
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            if (manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, locationListener);
            }
        }
    }

    @Override
    protected void onDestroy() {
        LocationTracker.instance.removeListener(this, locationListener);
        super.onDestroy();
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    // Route 11, from the location listener (args: this screen): the fix kept so far.
    static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 11: return ((OrderFormActivity) args[0]).location;
            default: return null; // No line takes another route: nothing is done.
        }
    }

    static void access$4500(OrderFormActivity activity, Location location) {
        activity.location = location;
    }

    static Context access$9400(OrderFormActivity activity) {
        return activity;
    }

    /** Handles the answer to the submitted form; its dialogs finish the form and open the confirmation. */
    static class ResponseHandler {
        final OrderFormActivity this$0;

        ResponseHandler(OrderFormActivity activity) {
            this.this$0 = activity;
        }
    }
}
