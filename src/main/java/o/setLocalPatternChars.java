package o;

/** Argument checks of the token-request code. */
public final class setLocalPatternChars {
    private setLocalPatternChars() {
    }

    /** Returns reference, or throws NullPointerException with the message when it is null. */
    public static <T> T invoke(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
