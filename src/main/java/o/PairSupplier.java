/*
 * Builds a StringPair from two providers. Each build or create call asks first and then second for
 * a ValueRef and wraps the two in a new pair. of and pair are static shortcuts for the constructor
 * and for creating the pair.
 */
package o;

import shared.ValueProvider;

public final class PairSupplier implements ValueFactory {
    private final ValueProvider<ValueRef<String>> first;
    private final ValueProvider<ValueRef<String>> second;

    @Override
    public Object create() {
        return build();
    }

    public PairSupplier(final ValueProvider<ValueRef<String>> first, final ValueProvider<ValueRef<String>> second) {
        this.first = first;
        this.second = second;
    }

    public Pairs.StringPair build() {
        return pair(first.create(), second.create());
    }

    public static PairSupplier of(final ValueProvider<ValueRef<String>> first,
                                    final ValueProvider<ValueRef<String>> second) {
        return new PairSupplier(first, second);
    }

    public static Pairs.StringPair pair(final ValueRef<String> first, final ValueRef<String> second) {
        return new Pairs.StringPair(first, second);
    }
}
