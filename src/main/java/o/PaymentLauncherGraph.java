package o;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

/**
 * The payment launcher's graph as its launcher holds it: the launcher graph
 * (DaggerLauncherComponent) built from the builder's values, with the contexts and analytics
 * factory the builder was given. valueOf gives the authenticator registry, invoke injects a view
 * model factory.
 */
public class PaymentLauncherGraph {
    private final LauncherGraph.LauncherComponent component;
    private final setOnGroupClickListener workContext;
    private final setOnGroupClickListener uiContext;

    public PaymentLauncherGraph(LauncherGraph.LauncherComponent component, setOnGroupClickListener workContext, setOnGroupClickListener uiContext) {
        this.component = component;
        this.workContext = workContext;
        this.uiContext = uiContext;
    }

    public setOnGroupClickListener getWorkContext() {
        return this.workContext;
    }

    public setOnGroupClickListener getUiContext() {
        return this.uiContext;
    }

    /** The authenticators of next actions. */
    public lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1 valueOf() {
        return (lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1) DaggerLauncherComponent.ComponentImpl
                .authenticatorRegistryProviderOf((DaggerLauncherComponent.ComponentImpl) this.component).create();
    }

    public void invoke(PaymentLauncherViewModel.Factory factory) {
        this.component.inject(factory);
    }
}
