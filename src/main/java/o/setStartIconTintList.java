package o;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** A fragment manager under the name this code uses: it hands on to androidx's FragmentManager. */
public class setStartIconTintList {
    private final FragmentManager manager;

    public setStartIconTintList(FragmentManager manager) {
        this.manager = manager;
    }

    /** The fragment whose view holds the given view; throws when there is none. */
    public static setMinWidthResource invokeSuspend(View view) {
        return (setMinWidthResource) FragmentManager.findFragment(view);
    }

    public setMinWidthResource findFragmentByTag(String tag) {
        Fragment fragment = manager.findFragmentByTag(tag);
        return (setMinWidthResource) fragment;
    }
}
