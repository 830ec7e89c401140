package o;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

/** Gives a PollingViewModel.Factory the source of its subgraph builders (o.requestFullscreenMode sets the field). */
public final class FactoryInjector {
    private FactoryInjector() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void create(PollingViewModel.Factory factory, DependencySource<PollingSubgraph.Builder> builders) {
        requestFullscreenMode.create(factory, (GraphProvider) builders);
    }

    /** Gives the Google Pay launcher's view-model factory the builder of its launch subgraph. */
    public static void injectSubcomponentBuilder(com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel.Factory factory, LauncherViewModelSubcomponent.Builder builder) {
        factory.launcherSubcomponentBuilder = builder;
    }

    /** Gives the inline sign-up's view-model factory the view model the graph built. */
    public static void injectViewModel(com.stripe.android.link.ui.inline.InlineSignupViewModel.Factory factory,
            com.stripe.android.link.ui.inline.InlineSignupViewModel viewModel) {
        factory.viewModel = viewModel;
    }
}
