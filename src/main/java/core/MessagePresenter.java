package core;

import android.content.Context;
import android.widget.Toast;

/** Shows a message to the user. */
public final class MessagePresenter {
    private MessagePresenter() {
    }

    public static void values(Context context, String message) {
        if (message != null && !message.isEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }
}
