package core;

/** Keys of values the app keeps between screens. */
public final class AppConstants {
    public static final String BOTTOM_NAVIGATION_CLICKED = "bottomNavigationClicked";

    private AppConstants() {
    }
}
