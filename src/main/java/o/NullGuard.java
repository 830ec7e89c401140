package o;

/** Null checks that name what was null. */
final class NullGuard {
    private NullGuard() {
    }

    /** Gives value, or throws NullPointerException naming it when it is null. */
    static <T> T requireNonNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
