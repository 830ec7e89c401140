package app;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The app's dialog fragment (androidx's), shown in the fragment manager of the host it is given:
 * the host's support fragment's own manager, or its activity's.
 */
public class BaseDialogFragment extends DialogFragment {

    public void show(FragmentHost host, String tag) {
        SupportFragment supportFragment = host.getSupportFragment();
        if (supportFragment != null) {
            show(supportFragment.getChildFragmentManager(), tag);
        } else if (host.getActivity() instanceof FragmentActivity) {
            show(((FragmentActivity) host.getActivity()).getSupportFragmentManager(), tag);
        } else {
            throw new IllegalStateException("The dialog's host has no support fragment manager");
        }
    }
}
