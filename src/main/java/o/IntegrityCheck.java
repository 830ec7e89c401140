package o;

/**
 * Builds the check tables of the string decoders from a seed. The tables are hidden data and are
 * not in the project, so no table can be built.
 */
public final class IntegrityCheck {
    private IntegrityCheck() {
    }

    public static Object[] check(int seed, int size, Object token, int key) {
        throw new UnsupportedOperationException("The check tables are hidden; they are not part of the project.");
    }

    public static Object[] compute(int seed, int size, Object token, int key) {
        throw new UnsupportedOperationException("The check tables are hidden; they are not part of the project.");
    }

    public static Object[] verify(int seed, int size, Object token, int key) {
        throw new UnsupportedOperationException("The check tables are hidden; they are not part of the project.");
    }

    public static Object[] evaluate(int seed, int size, Object token, int key) {
        throw new UnsupportedOperationException("The check tables are hidden; they are not part of the project.");
    }

    public static Object[] run(int seed, int size, Object token, int key) {
        throw new UnsupportedOperationException("The check tables are hidden; they are not part of the project.");
    }

    public static Object[] createState(int seed, int size, Object token, int key) {
        throw new UnsupportedOperationException("The check tables are hidden; they are not part of the project.");
    }
}
