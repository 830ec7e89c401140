package o;

/**
 * A payload compression of a JOSE object, named as in its "zip" header; DEF is DEFLATE.
 * Algorithms with the same name are equal.
 */
public final class CompressionAlgorithm {
    public static final CompressionAlgorithm DEF = new CompressionAlgorithm("DEF");
    private final String name;

    public CompressionAlgorithm(String name) {
        if (name == null) {
            throw new IllegalArgumentException("The compression algorithm name must not be null");
        }
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CompressionAlgorithm && this.name.equals(((CompressionAlgorithm) obj).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
