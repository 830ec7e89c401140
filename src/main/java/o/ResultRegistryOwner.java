package o;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

/**
 * What holds an activity result registry (androidx's ActivityResultRegistryOwner under the name
 * this code uses): its registry registers a contract under a key and gives the launcher.
 */
public interface ResultRegistryOwner {
    Registry getActivityResultRegistry();

    /** androidx's ActivityResultRegistry, registering under a key. */
    final class Registry {
        private final ActivityResultRegistry registry;

        public Registry(ActivityResultRegistry registry) {
            this.registry = registry;
        }

        /** Registers the contract under key; every result goes to callback. */
        public <I, O> AbstractResultLauncher<I> create(String key, ActivityResultContractAdapter<I, O> contract, ActivityResultReceiver<O> callback) {
            final ActivityResultLauncher<I> launcher = registry.register(key, contract, (ActivityResultCallback<O>) callback::invoke);
            return new AbstractResultLauncher<I>() {
                @Override
                public void valueOf(I input, ButtonOptions options) {
                    launcher.launch(input);
                }

                @Override
                public void create() {
                    launcher.unregister();
                }
            };
        }
    }
}
