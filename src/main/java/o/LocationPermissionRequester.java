package o;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public class LocationPermissionRequester {

    public static void create(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
