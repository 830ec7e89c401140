package o;

import androidx.fragment.app.Fragment;

/** A fragment whose view models may live in its host activity (requireHostActivity gives it). */
public abstract class HostFragment extends Fragment {
    /** The host activity; throws IllegalStateException when the fragment is not attached. */
    public final ViewModelHost requireHostActivity() {
        return new ViewModelHost(requireActivity());
    }
}
