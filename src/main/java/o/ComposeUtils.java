package o;

public final class ComposeUtils extends ChangedFlags {
    private ComposeUtils() {
    }

    /** The activity a context belongs to, through its wrappers, or null. */
    public static androidx.activity.ComponentActivity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.activity.ComponentActivity) {
                return (androidx.activity.ComponentActivity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The fragment a view belongs to, or null when it belongs to none. */
    public static androidx.fragment.app.Fragment findFragment(android.view.View view) {
        if (view == null) {
            return null;
        }
        try {
            return androidx.fragment.app.FragmentManager.findFragment(view);
        } catch (IllegalStateException notInFragment) {
            return null;
        }
    }
}
