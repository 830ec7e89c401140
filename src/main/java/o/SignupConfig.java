package o;

/** The configuration of the payment sheet's inline Link sign-up; Settings is what its graph is built with. */
public final class SignupConfig {
    private SignupConfig() {
    }

    /** The sign-up's settings, as the graph's builder is given them (no line reads a member of them). */
    public static final class Settings {
    }
}
