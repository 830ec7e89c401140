package o;

/**
 * Keys of the values an activity keeps in its saved state.
 */
public final class ExtrasKeys {
    public static final String EXTRA_KEY = ExtrasKeys.class.getName() + ".EXTRA_KEY";

    private ExtrasKeys() {
    }
}
