/*
 * Singleton factory that builds a Component with ComponentFactory's defaults. The same result
 * comes from invoke() and from create(), and create() never reads its input. ComponentHolder uses
 * this factory for its lazy value.
 */
package app;

import o.Component;
import o.FunctionBase;
import o.ValueInput;

final class ComponentInitializer extends FunctionBase<Component> implements ValueFactory<Component> {
    public static final ComponentInitializer INSTANCE = new ComponentInitializer();

    @Override
    public final Component invoke() {
        return ComponentFactory.createWithDefaults(false, 1, null);
    }

    ComponentInitializer() {
        // Passes 0 to the base constructor.
        super(0);
    }

    /** The component needs no input: it is the one invoke() builds. */
    @Override
    public final Component create(ValueInput input) {
        return invoke();
    }
}
