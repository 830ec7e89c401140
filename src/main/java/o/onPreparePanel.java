package o;

import android.content.Context;

/** Told once a context is available. */
public interface onPreparePanel {
    void values(Context context);
}
