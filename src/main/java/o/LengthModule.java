package o;

/** A module of the sign-up's scoped graph; Args are the arguments its builder is given (no member of them is read). */
public final class LengthModule {
    public static final class Args {
    }
}
