package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/** A fragment manager under the name this code uses: it hands on to androidx's FragmentManager. */
public class FragmentManagerCompat {
    private final FragmentManager manager;

    public FragmentManagerCompat(FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * The fragment whose view holds the given view (the innermost one when fragments nest); throws
     * when there is none. The served fragment library has no FragmentManager.findFragment(View),
     * so the fragments of the view's activity are searched.
     */
    public static ScreenFragment invokeSuspend(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof FragmentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Fragment found = null;
        if (context instanceof FragmentActivity) {
            found = find(((FragmentActivity) context).getSupportFragmentManager(), view);
        }
        if (found == null) {
            throw new IllegalStateException("View " + view + " does not have a Fragment set");
        }
        return (ScreenFragment) found;
    }

    private static Fragment find(FragmentManager fragments, View view) {
        List<Fragment> list = fragments.getFragments();
        for (Fragment fragment : list) {
            View root = fragment.getView();
            if (root != null && holds(root, view)) {
                Fragment inner = fragment.isAdded() ? find(fragment.getChildFragmentManager(), view) : null;
                return inner != null ? inner : fragment;
            }
        }
        return null;
    }

    private static boolean holds(View root, View view) {
        View current = view;
        while (current != null) {
            if (current == root) {
                return true;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return false;
    }

    /** Starts a transaction on this manager. */
    public ScreenFragmentTransaction values() {
        return new ScreenFragmentTransaction(this.manager.beginTransaction());
    }

    public ScreenFragment findFragmentByTag(String tag) {
        Fragment fragment = manager.findFragmentByTag(tag);
        return (ScreenFragment) fragment;
    }
}
