/*
 * Adapts a LaunchHandler to the result-launcher type. Launching forwards the input and options to
 * that handler, while the explicit registration call always throws, because registration is
 * handled by rememberLauncherForActivityResult, as the message says.
 */
package app;

import o.IntrinsicsCompat;
import o.ButtonOptions;
import o.ParcelImpl;
import o.AbstractResultLauncher;
import o.ActivityResultContractAdapter;

public final class ContractLauncher<I, O> extends AbstractResultLauncher<I> {
    private final LaunchHandler<I> contract;
    private final ParcelImpl<ActivityResultContractAdapter<I, O>> registry;

    public ContractLauncher(LaunchHandler<I> contract, ParcelImpl<? extends ActivityResultContractAdapter<I, O>> registry) {
        IntrinsicsCompat.values(contract, "");
        IntrinsicsCompat.values(registry, "");
        this.contract = contract;
        // The cast only narrows the wildcard for storage; generics are erased, so no runtime check
        // happens here.
        this.registry = (ParcelImpl<ActivityResultContractAdapter<I, O>>) registry;
    }

    @Override // app.onRetainCustomNonConfigurationInstance
    public void create() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override // app.onRetainCustomNonConfigurationInstance
    public void valueOf(I input, ButtonOptions buttonOptions) {
        // No work is done here; input and options go straight to the handler given at
        // construction.
        this.contract.invokeSuspend(input, buttonOptions);
    }
}
