package o;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.UUID;

/**
 * Remembers a launcher for an activity result in a composition (Compose's
 * rememberLauncherForActivityResult): the launcher is registered with the result registry of the
 * activity the composition's context belongs to, under a key of its own, and the callback is told
 * each result.
 */
public final class onCreatePanelMenu {
    private onCreatePanelMenu() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <I, O> ManagedActivityResultLauncher<I, O> invoke(ActivityResultContractAdapter<I, O> contract,
            final KotlinFunction1<? super O, ?> onResult, migrate composer, int changed) {
        IntrinsicsCompat.values(contract, "");
        IntrinsicsCompat.values(onResult, "");
        Context context = (Context) composer.values((CompositionKey) AndroidCompositionLocals.valueOf());
        androidx.activity.ComponentActivity activity = activityOf(context);
        androidx.activity.result.ActivityResultLauncher<I> launcher = null;
        if (activity != null) {
            launcher = activity.getActivityResultRegistry().register("o.onCreatePanelMenu#" + UUID.randomUUID(), contract,
                    result -> ((KotlinFunction1) onResult).invoke(result));
        }
        return new ManagedActivityResultLauncher<>(launcher, context, contract);
    }

    private static androidx.activity.ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.activity.ComponentActivity) {
                return (androidx.activity.ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
