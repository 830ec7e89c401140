package o;

/**
 * The app's home screen under the name the survey screens start it by; it is
 * {@link core.HomeActivity}.
 */
public class logv extends core.HomeActivity {
}
