package o;

/**
 * A fragment strict-mode violation about getting a fragment's target fragment: one kind of the
 * violations FragmentStrictModeViolation stands for, with the fragment and a message.
 */
public abstract class ComponentRegistrar extends FragmentStrictModeViolation {
    public ComponentRegistrar(ScreenFragment fragment, String message) {
        super(fragment, message);
    }
}
