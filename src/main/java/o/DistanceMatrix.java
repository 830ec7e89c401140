package o;

/**
 * Builds the key tables of the string decoders from a seed. The tables are hidden data and are not
 * in the project, so no table can be built.
 */
public final class DistanceMatrix {
    private DistanceMatrix() {
    }

    public static Object[] create$4cad5bc0(int seed, int size, Object generator, int key) {
        throw new UnsupportedOperationException("The key tables are hidden; they are not part of the project.");
    }

    public static Object[] createTable(int seed, int size, Object generator, int key) {
        throw new UnsupportedOperationException("The key tables are hidden; they are not part of the project.");
    }

    public static Object[] buildState(int seed, int size, Object generator, int key) {
        throw new UnsupportedOperationException("The key tables are hidden; they are not part of the project.");
    }

    public static Object[] createState(int seed, int size, Object generator, int key) {
        throw new UnsupportedOperationException("The key tables are hidden; they are not part of the project.");
    }
}
