package o;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

/**
 * Compose navigation's rememberNavController: a nav controller for the composition's context,
 * made on the first composition with the given navigators and remembered afterwards.
 */
public final class AnimatedNavHelper {
    private AnimatedNavHelper() {
    }

    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer, int changed) {
        Context context = composer.consume(CompositionLocals.getLocalContext());
        composer.startReplaceableGroup(-312215566);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            NavHostController controller = new NavHostController(context);
            for (Navigator navigator : navigators) {
                controller.getNavigatorProvider().addNavigator(navigator);
            }
            remembered = controller;
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (NavHostController) remembered;
    }
}
