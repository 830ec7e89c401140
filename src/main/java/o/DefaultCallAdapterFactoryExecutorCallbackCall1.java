/*
 * Injection factory that builds a DefaultCallAdapterFactory1 from two instance sources. Each get
 * call, and create, which forwards to it, asks both sources for values and hands them to
 * newInstance, so whether instances are shared depends on what the sources return. The static of
 * builds the factory and the static newInstance builds the product without going through sources.
 */
package o;

import o.IntentAuthenticators.ActionHandler;
import app.InstanceSource;

public final class DefaultCallAdapterFactoryExecutorCallbackCall1 implements InstanceFactory {
    private final InstanceSource<ActionHandler> callFactory;
    private final InstanceSource<CompletableFutureCallAdapterFactoryResponseCallAdapter> adapterFactory;

    @Override
    public Object create() {
        return get();
    }

    public DefaultCallAdapterFactoryExecutorCallbackCall1(InstanceSource<ActionHandler> callSource, InstanceSource<CompletableFutureCallAdapterFactoryResponseCallAdapter> adapterSource) {
        this.callFactory = callSource;
        this.adapterFactory = adapterSource;
    }

    public DefaultCallAdapterFactory1 get() {
        // The action handler source is read first and the fallback source second, matching the
        // constructor's parameter order.
        return newInstance(this.callFactory.create(), this.adapterFactory.create());
    }

    public static DefaultCallAdapterFactoryExecutorCallbackCall1 of(InstanceSource<ActionHandler> callSource, InstanceSource<CompletableFutureCallAdapterFactoryResponseCallAdapter> adapterSource) {
        return new DefaultCallAdapterFactoryExecutorCallbackCall1(callSource, adapterSource);
    }

    public static DefaultCallAdapterFactory1 newInstance(ActionHandler actionHandler, CompletableFutureCallAdapterFactoryResponseCallAdapter fallbackHandler) {
        return new DefaultCallAdapterFactory1(actionHandler, fallbackHandler);
    }
}
