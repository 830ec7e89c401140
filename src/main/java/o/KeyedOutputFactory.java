package o;

/**
 * Pairs a Key with a three-argument factory that builds an Output from a String, a Metadata and an
 * Integer. Both values are fixed at construction.
 */
public final class KeyedOutputFactory {
    private final Key key;
    private final TriFunction<String, Metadata, Integer, Output> factory;

    public KeyedOutputFactory(Key key, TriFunction<? super String, ? super Metadata, ? super Integer, Output> factory) {
        this.key = key;
        // The unchecked cast narrows the wildcard parameters to exact types. A function that
        // accepts supertypes also accepts these exact argument types.
        this.factory = (TriFunction<String, Metadata, Integer, Output>) factory;
    }

    public final Key getKey() {
        return this.key;
    }

    public final TriFunction<String, Metadata, Integer, Output> getFactory() {
        return this.factory;
    }
}
