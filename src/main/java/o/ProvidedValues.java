package o;

/** The values a node's modifier is materialized with: the composer, in the node's own type T. */
public final class ProvidedValues<T> {
    private final Composer composer;

    private ProvidedValues(Composer composer) {
        this.composer = composer;
    }

    /** The composer the values are collected from (the composer itself). */
    public static Composer collect(Composer composer) {
        return composer;
    }

    public static <T> ProvidedValues<T> build(Composer composer) {
        return new ProvidedValues<>(composer);
    }

    public Composer getComposer() {
        return this.composer;
    }
}
