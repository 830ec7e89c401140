package app;

import androidx.fragment.app.Fragment;

/** A page of a paged adapter: a Fragment whose visibility the adapter switches as pages change. */
public class PageFragment extends Fragment {

    public void setInitialState(Fragment.SavedState state) {
        setInitialSavedState(state);
    }

    public void setMenuVisible(boolean visible) {
        setMenuVisibility(visible);
    }

    @SuppressWarnings("deprecation")
    public void setUserVisible(boolean visible) {
        setUserVisibleHint(visible);
    }
}
