/*
 * Holds a non-null Android Context as a LifecycleFragmentImpl.Listener, rejecting a null one when
 * constructed.
 */
package o;

import android.content.Context;

public final class ContextHolder implements LifecycleFragmentImpl.Listener
{
    private final Context context;
    
    public ContextHolder(final Context context) {
        Checks.checkNotNullParameter(context, "");
        this.context = context;
    }
}
