package o;

class Wrappers {
    static final Wrapper EMPTY = new Wrapper();
    static final Placeholder PLACEHOLDER = new Placeholder();

    static Wrapper wrap(Source source) {
        // Zero or negative counts share the single EMPTY instance instead of wrapping the source.
        if (source.count() < 1) {
            return EMPTY;
        }
        return new Wrapper(source);
    }

    /**
     * Wrappers' own wrapper type (o.Wrapper is another type, an interface): it holds the source it
     * wraps, or none for EMPTY.
     */
    static final class Wrapper {
        final Source source;

        Wrapper() {
            this(null);
        }

        Wrapper(Source source) {
            this.source = source;
        }
    }

    /** What Wrappers wraps (o.Source is another type, a stream): a source of a number of items. */
    interface Source {
        int count();
    }
}
