package o;

/**
 * The numbered route that toPaginatedSites' integrity check calls with the instance it acts on.
 */
public final class applyToEither$9 {
    private applyToEither$9() {
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call. Its one caller
    // (toPaginatedSites.attachBaseContext) adds 512 to a number it gets from a hidden class, so no
    // line names a route that the class could hold: nothing is done.
    public static Object[] resolveValues(int first, int second, Object instance, int third) {
        return null;
    }
}
