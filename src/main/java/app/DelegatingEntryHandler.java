/*
 * Wraps another EntryRegistry and forwards register, saveAll, restore and canSave to it unchanged,
 * after Checks.notNull has checked each argument. refresh only invokes the provider given at
 * construction and is not tied to the other calls.
 */
package app;

import java.util.List;
import java.util.Map;

public final class DelegatingEntryHandler implements EntryRegistry {
    /**
     * Invoked only by refresh. Its result is discarded.
     */
    private final Provider<EmptyResult> factory;
    private final EntryRegistry delegate;

    @Override
    public EntryRegistry.Entry register(String name, Provider<?> config) {
        Checks.notNull(name, "");
        Checks.notNull(config, "");
        return delegate.register(name, config);
    }

    @Override
    public Map<String, List<Object>> saveAll() {return delegate.saveAll();}

    @Override
    public Object restore(String key) {
        Checks.notNull(key, "");
        return delegate.restore(key);
    }

    @Override
    public boolean canSave(Object data) {
        Checks.notNull(data, "");
        return delegate.canSave(data);
    }

    public DelegatingEntryHandler(EntryRegistry delegate, Provider<EmptyResult> onBefore) {
        Checks.notNull(delegate, "");
        Checks.notNull(onBefore, "");
        this.factory = onBefore;
        this.delegate = delegate;
    }

    public final void refresh() {this.factory.invoke();}
}
