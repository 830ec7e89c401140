package app;

import android.app.Activity;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

/** Base of the app's fragments: the activity that hosts them and its resources. (o.BaseFragment only extends it.) */
public class BaseFragment extends Fragment {

    /** The hosting activity, as the type the caller reads it as. */
    @SuppressWarnings("unchecked")
    public <A extends Activity> A getHostActivity() {
        return (A) getActivity();
    }

    public Resources getHostResources() {
        return getActivity().getResources();
    }
}
