package o;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/**
 * The animated composable navigator that rememberAnimatedNavController remembers and hands to the
 * nav controller before the caller's navigators. Its destinations are composables; this build
 * draws no Compose UI, so navigating only keeps the count of destinations on its back stack.
 */
@Navigator.Name("animatedComposable")
public final class ObjectHolder extends Navigator<NavDestination> {
    private int backStackSize;

    @Override
    public NavDestination createDestination() {
        return new NavDestination(this);
    }

    @Override
    public NavDestination navigate(NavDestination destination, Bundle args, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        backStackSize++;
        return destination;
    }

    @Override
    public boolean popBackStack() {
        if (backStackSize == 0) {
            return false;
        }
        backStackSize--;
        return true;
    }
}
