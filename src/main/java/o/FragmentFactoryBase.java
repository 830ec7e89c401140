package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

/**
 * Builds fragments by class name: androidx's FragmentFactory, whose instantiate is valueOf here.
 * A subclass builds the classes it knows and hands any other name to super.valueOf.
 */
public class FragmentFactoryBase extends FragmentFactory {
    public ScreenFragment valueOf(ClassLoader classLoader, String className) {
        return (ScreenFragment) super.instantiate(classLoader, className);
    }

    @Override
    public Fragment instantiate(ClassLoader classLoader, String className) {
        return valueOf(classLoader, className);
    }
}
