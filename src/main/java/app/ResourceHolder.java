package app;

import android.content.Context;

/**
 * Holds a context and names the primary and secondary resources a screen uses.
 */
public abstract class ResourceHolder {
    protected final Context context;

    public ResourceHolder(Context context) {
        this.context = context;
    }

    public abstract int getPrimaryResource();

    public abstract int getSecondaryResource();
}
