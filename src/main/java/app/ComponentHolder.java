/*
 * Holds a lazily created Component built by ComponentInitializer.
 */
package app;

import o.LazyValue;

public abstract class ComponentHolder extends Holders.Base {
    private final LazyValue lazy = LazyValues.of((ValueFactory) ComponentInitializer.INSTANCE);
}
