package app;

import androidx.fragment.app.FragmentFactory;

/** Builds the app's fragments by class name (androidx FragmentFactory does the work). */
public class BaseFragmentFactory extends FragmentFactory {
    /** Every fragment the app names is a BaseFragment. */
    @Override
    public BaseFragment instantiate(ClassLoader classLoader, String className) {
        return (BaseFragment) super.instantiate(classLoader, className);
    }
}
