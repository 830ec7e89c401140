package o;

/**
 * The integration detail that getCoordinates pairs with its argument. Its routines are reached
 * through create(args, first, second, third), which picks the routine by the sum of its first two
 * numbers.
 */
public final class setintegrationDetail {

    /** The argument type of the paired routine. */
    public static class create {
    }

    /** The result type of the paired routine: the detail and the argument it was paired with. */
    public static class invokeSuspend {
        public final setintegrationDetail detail;
        public final create argument;

        invokeSuspend(setintegrationDetail detail, create argument) {
            this.detail = detail;
            this.argument = argument;
        }
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    public static Object create(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 1: return pair(args);
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 1, from getCoordinates.create (args: the stored detail, the argument): pairs them.
    private static invokeSuspend pair(Object[] args) {
        return new invokeSuspend((setintegrationDetail) args[0], (create) args[1]);
    }
}
