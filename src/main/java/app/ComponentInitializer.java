package app;

import o.Component;

/**
 * Singleton factory for the component that ComponentHolder holds lazily.
 */
final class ComponentInitializer extends FunctionBase<Component> implements ValueFactory<Component> {
    public static final ComponentInitializer INSTANCE = new ComponentInitializer();

    @Override
    public final Component invoke() {
        return ComponentFactory.createWithDefaults(false, 1, null);
    }

    ComponentInitializer() {
        super(0);
    }
}
