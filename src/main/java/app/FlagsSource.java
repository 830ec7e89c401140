/*
 * Supplies Flags, from a DefaultFlags source by default; isEnabled reads the cached value of the
 * shared static instance.
 */
package app;

import feature.Flags;
import feature.ValueSource;

public final class FlagsSource implements ValueSource {
    private final ValueSource<Flags> provider;
    private static FlagsSource instance = new FlagsSource();

    public static boolean isEnabled() {
        // get returns Object, so the value is cast to Flags before isEnabled is read.
        return ((Flags) instance.get()).isEnabled();
    }

    // Wraps the given source so its value is produced once and reused.
    private FlagsSource(ValueSource<Flags> source) {
        this.provider = ValueSources.cached(source);
    }

    public FlagsSource() {
        this(ValueSources.of(new DefaultFlags()));
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }
}
