package app;

/** A test of single characters: guava's CharMatcher under the name these files use. */
public abstract class CharFilter extends com.google.common.base.CharMatcher {
    protected CharFilter() {
    }
}
