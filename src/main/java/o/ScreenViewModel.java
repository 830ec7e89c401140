package o;

/**
 * The view model a ScreenBinding binds its views to.
 */
public class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
