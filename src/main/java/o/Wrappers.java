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
}
