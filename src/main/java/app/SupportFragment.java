package app;

import android.app.Activity;

/**
 * A fragment of the support library; hands on to AndroidX's Fragment.
 */
public class SupportFragment extends androidx.fragment.app.Fragment {

    // The activity the fragment is attached to, or null.
    public Activity hostActivity() {
        return getActivity();
    }
}
