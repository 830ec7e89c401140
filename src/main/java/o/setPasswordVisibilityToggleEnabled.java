package o;

/**
 * An activity that hosts support fragments (it has a support fragment manager): androidx's
 * FragmentActivity under the name these files use.
 */
public class setPasswordVisibilityToggleEnabled extends androidx.fragment.app.FragmentActivity {
}
