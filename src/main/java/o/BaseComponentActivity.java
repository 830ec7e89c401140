package o;

/**
 * The component activity as the Compose helpers look it up (ActivityProvider.getActivity,
 * onActivityResult): androidx's ComponentActivity under this name. A base for screens, never
 * started itself.
 */
public abstract class BaseComponentActivity extends androidx.activity.ComponentActivity {
}
