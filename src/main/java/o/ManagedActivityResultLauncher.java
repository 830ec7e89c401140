package o;

import android.content.Context;
import android.content.Intent;

/**
 * A launcher of a screen for its result, remembered in a composition (Compose's
 * ManagedActivityResultLauncher): valueOf(input) starts the contract's screen. Registered with the
 * host activity's result registry, the result reaches the callback; without a registry the screen
 * is only started.
 */
public final class ManagedActivityResultLauncher<I, O> {
    private final androidx.activity.result.ActivityResultLauncher<I> launcher;
    private final Context context;
    private final ActivityResultContractAdapter<I, O> contract;

    ManagedActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<I> launcher, Context context,
            ActivityResultContractAdapter<I, O> contract) {
        this.launcher = launcher;
        this.context = context;
        this.contract = contract;
    }

    /** Starts the screen for the input. */
    public void valueOf(I input) {
        if (launcher != null) {
            launcher.launch(input);
            return;
        }
        Intent intent = contract.createIntent(context, input);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Lets the registration go. */
    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
