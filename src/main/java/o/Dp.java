package o;

/**
 * Makes a dp length kept in int form.
 */
public final class Dp {
    private Dp() {
    }

    public static int constructorImpl(int value) {
        return value;
    }
}
