/*
 * Combines two providers into a ValuePair: every create() or build() calls both providers, first
 * then second, and wraps the results in a new pair. The static methods of and newInstance are
 * shortcuts to the two constructors.
 */
package o;

import shared.ValuePair;
import shared.ValueProvider;

public final class ProviderPair implements Supplier
{
    private final ValueProvider<Left> first;
    private final ValueProvider<Right> second;
    
    @Override
    public Object create() {
        return this.build();
    }
    
    public ProviderPair(final ValueProvider<Left> first, final ValueProvider<Right> second) {
        this.first = first;
        this.second = second;
    }
    
    public ValuePair build() {
        return newInstance(this.first.create(), this.second.create());
    }
    
    public static ProviderPair of(final ValueProvider<Left> provider, final ValueProvider<Right> provider2) {
        return new ProviderPair(provider, provider2);
    }
    
    public static ValuePair newInstance(final Left left, final Right right) {
        return new ValuePair(left, right);
    }
}
