package o;

import android.view.View;

/**
 * Receives content for a view and returns what it did not consume (or null when all was used).
 */
public interface OnReceiveContentListener {
    ReceivedContent invoke(View view, ReceivedContent payload);
}
