/*
 * Wraps a platform fragment or a support fragment, whichever constructor was used, so callers can
 * start activities for a result and reach the host activity without knowing which kind they hold.
 * Each constructor sets exactly one of the two fields.
 */
package app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

public final class FragmentHost {
    private Fragment fragment;
    private SupportFragment supportFragment;

    public final SupportFragment getSupportFragment() {
        return this.supportFragment;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    public FragmentHost(SupportFragment supportFragment) {
        NullChecks.checkParameter(supportFragment, "");
        this.supportFragment = supportFragment;
    }

    public FragmentHost(Fragment fragment) {
        NullChecks.checkParameter(fragment, "");
        this.fragment = fragment;
    }

    public final void startForResult(Intent intent, int requestCode) {
        SupportFragment supportFragment = this.supportFragment;
        // The support fragment is checked first. When it is absent, the call goes to the platform
        // fragment, and with neither set it does nothing.
        if (supportFragment != null) {
            if (supportFragment != null) {
                supportFragment.startActivityForResult(intent, requestCode);
                return;
            }
            return;
        }
        Fragment fragment = this.fragment;
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Returns the activity reported by whichever fragment is set, checking the support fragment
     * first, and null when neither field is set.
     */
    public final Activity getActivity() {
        SupportFragment supportFragment = this.supportFragment;
        if (supportFragment != null) {
            if (supportFragment != null) {
                return supportFragment.hostActivity();
            }
            return null;
        }
        Fragment fragment = this.fragment;
        if (fragment != null) {
            return fragment.getActivity();
        }
        return null;
    }
}
