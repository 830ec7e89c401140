package core;

/**
 * A value that another value of its kind can be merged into: combiner() gives a builder that
 * starts from this value, create(other) merges the other in, and build() gives the result.
 */
public interface Mergeable {
    Combiner combiner();

    interface Combiner {
        Combiner create(Mergeable other);

        Object build();
    }
}
