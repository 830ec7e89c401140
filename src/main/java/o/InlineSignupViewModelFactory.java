package o;

/**
 * A screen whose body the first commit lacks (its dialog listener $5 and the adapters that size
 * their text by it reach it); it stands on the base screen.
 */
public class InlineSignupViewModelFactory extends BaseActivity {
}
