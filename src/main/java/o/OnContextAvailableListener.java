package o;

import android.content.Context;

/** Told once a context is available. */
public interface OnContextAvailableListener {
    void values(Context context);
}
