package o;

/**
 * Routes to a member chosen by three numbers; that member table is hidden data, so no route can
 * be taken.
 */
public final class JWTID {
    private JWTID() {
    }

    public static Object create(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("The member table of JWTID is hidden");
    }
}
