package o;

/**
 * Routes to a member chosen by numbers, with the instance it acts on; that member table is hidden
 * data, so no route can be taken.
 */
public final class applyToEither$9 {
    private applyToEither$9() {
    }

    public static Object[] resolveValues(int first, int second, Object instance, int third) {
        throw new UnsupportedOperationException("The member table of applyToEither$9 is hidden");
    }
}
