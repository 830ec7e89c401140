package o;

/**
 * The screen that o.ConfigManagerfetch11 starts when its start choice (the hidden field
 * getOnBackPressedDispatcher) is 1, and then sets back to 0; the first commit holds only the call
 * that starts it. It opens in the base screen.
 */
public class getCoverPhotoUrl extends BaseActivity {
}
