package app;

import android.app.Activity;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

/** Base of the app's fragments: the activity that hosts them and its resources. (o.BaseFragment only extends it.) */
public class BaseFragment extends Fragment {

    public Activity getHostActivity() {
        return getActivity();
    }

    public Resources getHostResources() {
        return getHostActivity().getResources();
    }
}
