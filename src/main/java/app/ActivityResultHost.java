package app;

import android.content.Intent;

/** Starts an activity whose result comes back to it (an Activity or a Fragment). */
public interface ActivityResultHost {
    void startActivityForResult(Intent intent, int requestCode);
}
