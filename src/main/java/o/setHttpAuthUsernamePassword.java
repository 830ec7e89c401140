package o;

/** Kotlin's Unit under the name this code uses: the one value of a call that returns nothing. */
public final class setHttpAuthUsernamePassword {
    public static final setHttpAuthUsernamePassword values = new setHttpAuthUsernamePassword();

    private setHttpAuthUsernamePassword() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
