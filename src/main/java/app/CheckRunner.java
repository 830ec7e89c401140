package app;

/**
 * Builds the key tables of the screens' checks from a seed. The tables are hidden data and are not
 * in the project, so no table can be built.
 */
public final class CheckRunner {
    private CheckRunner() {
    }

    public static Object[] run(int seed, int size, Object generator, int key) {
        throw new UnsupportedOperationException("The key tables are hidden; they are not part of the project.");
    }
}
