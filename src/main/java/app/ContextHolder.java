/*
 * Wraps an Android Context given at construction and hands it back unchanged.
 */
package app;

import android.content.Context;

final class ContextHolder
{

    private final Context context;

    final Context context()
    {
        return context;
    }

    ContextHolder(Context context)
    {
        this.context = context;
    }
}
