/*
 * Declares a component that creates a CompletableFutureCallAdapterFactoryBodyCallAdapter, with two
 * builder shapes. Component and values each take the same four inputs (application, Callback flow,
 * saved state and args) and end in a build step.
 */
package o;

import android.app.Application;

@animate
public interface BuiltInConvertersToStringConverter {
    CompletableFutureCallAdapterFactoryBodyCallAdapter create();

    /**
     * Each input method returns the builder, so the calls chain before build.
     */
    interface Component {
        Component withContext(Application application);

        Component bind(ViewModelSavedState builder);

        Component bind(CollectBankAccountContract.create args);

        BuiltInConvertersToStringConverter build();

        Component bindCallbacks(EmittingFlow<Callback> callbacks);
    }

    /** The component's builder as PaymentComponent gives it: application, callbacks, saved state and args, then build. */
    interface values {
        values bMp_(Application application);

        values values(EmittingFlow<Callback> callbacks);

        values invokeSuspend(ViewModelSavedState builder);

        values invokeSuspend(CollectBankAccountContract.create args);

        BuiltInConvertersToStringConverter invokeSuspend();
    }
}
