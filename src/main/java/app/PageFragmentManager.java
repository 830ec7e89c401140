package app;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** The fragment manager of a paged adapter's host, handing on to androidx's FragmentManager. */
public class PageFragmentManager {
    private final FragmentManager manager;

    public PageFragmentManager(FragmentManager manager) {
        this.manager = manager;
    }

    public PageTransaction beginTransaction() {
        return new PageTransaction(manager.beginTransaction());
    }

    public Fragment.SavedState saveFragmentState(PageFragment fragment) {
        return manager.saveFragmentInstanceState(fragment);
    }

    public void putFragment(Bundle bundle, String key, PageFragment fragment) {
        manager.putFragment(bundle, key, fragment);
    }

    /** The fragment kept under key, or null when the manager has none that is a page. */
    public PageFragment getFragment(Bundle bundle, String key) {
        Fragment fragment = manager.getFragment(bundle, key);
        return fragment instanceof PageFragment ? (PageFragment) fragment : null;
    }
}
