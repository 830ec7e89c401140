package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/** Finds the component activity that a view belongs to (see ActivityProvider.getActivity). */
public final class ComponentActivityFinder {
    private ComponentActivityFinder() {
    }

    /** The component activity in the view's context chain, or null. */
    public static BaseComponentActivity invokeSuspend(View view) {
        if (view == null) {
            return null;
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof BaseComponentActivity) {
                return (BaseComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
