package o;

import androidx.fragment.app.FragmentActivity;

/** The activity that hosts a screen's fragments and view models. */
public class HostActivity extends FragmentActivity {
}
