package o;

/**
 * A dispatch by number into the app's hidden code: the numbers select a method of a class that the
 * hidden class table names. That table is not in the project, so no dispatch can be answered.
 */
public final class MethodDispatcher {
    private MethodDispatcher() {
    }

    public static Object dispatch(Object[] args, int code, int complement, int noise) {
        throw new IllegalStateException("The class table is hidden: no method can be dispatched for ("
                + code + ", " + complement + ")");
    }
}
