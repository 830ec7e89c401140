package o;

/**
 * The focus properties a focus target collects from its modifiers (ConfigState is the
 * implementation): values() tells whether the target can take focus.
 */
public interface FocusProperties {
    boolean values();
}
