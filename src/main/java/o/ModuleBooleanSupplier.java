/*
 * Supplies a Boolean by passing the Context from its provider into the module's create method, and
 * the context is fetched again on every get call.
 */
package o;

import shared.ValueProvider;

import android.content.Context;

public final class ModuleBooleanSupplier implements ValueProvider {
    private final com.stripe.android.payments.core.injection.PaymentLauncherModule context;
    private final InstanceProvider<Context> contextProvider;

    @Override  // o.ValueProvider
    public Object provide() {
        return this.get();
    }

    public ModuleBooleanSupplier(com.stripe.android.payments.core.injection.PaymentLauncherModule module, InstanceProvider<Context> contextProvider) {
        this.context = module;
        this.contextProvider = contextProvider;
    }

    public Boolean get() {
        return ModuleBooleanSupplier.get(this.context, this.contextProvider.get());
    }

    public static ModuleBooleanSupplier create(com.stripe.android.payments.core.injection.PaymentLauncherModule module, InstanceProvider<Context> contextProvider) {
        return new ModuleBooleanSupplier(module, contextProvider);
    }

    /**
     * Static form that takes the context directly; the instance get obtains the context from
     * contextProvider first.
     */
    public static boolean get(com.stripe.android.payments.core.injection.PaymentLauncherModule module, Context context) {
        return module.create(context);
    }
}
