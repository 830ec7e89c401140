package o;

/**
 * An activity that hosts support fragments and gives their manager (as AvailabilityHelper shows
 * its dialogs in one). No screen of the app is one, so the dialogs go through the platform's
 * fragment manager.
 */
public interface FragmentHostActivity {
    FragmentHostManager getSupportFragmentManager();
}
