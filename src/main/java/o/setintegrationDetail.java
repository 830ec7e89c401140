package o;

/**
 * The integration detail that getCoordinates pairs with its argument. Its routines are reached
 * only through create(args, first, second, third), which picks the routine by numbers from a
 * member table that is hidden: no routine of its own stands in the project, so the call fails.
 */
public final class setintegrationDetail {

    /** The argument type of the paired routine. */
    public static class create {
    }

    /** The result type of the paired routine. */
    public static class invokeSuspend {
    }

    public static Object create(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("The member table of setintegrationDetail is hidden: no routine can be"
                + " picked for (" + first + ", " + second + ")");
    }
}
