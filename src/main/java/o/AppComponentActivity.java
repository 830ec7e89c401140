package o;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

/**
 * The component activity that Compose content, view models and result callers hang on. Result
 * callers are registered with androidx's activity result registry.
 */
public class AppComponentActivity extends androidx.activity.ComponentActivity implements ActivityResultRegistrar {

    @Override
    public <Input, Output> AbstractResultLauncher<Input> registerForActivityResult(ActivityResultContractAdapter<Input, Output> contract, ActivityResultReceiver<Output> callback) {
        return register(this, contract, callback);
    }

    static <Input, Output> AbstractResultLauncher<Input> register(androidx.activity.ComponentActivity activity, ActivityResultContractAdapter<Input, Output> contract, ActivityResultReceiver<Output> callback) {
        final ActivityResultLauncher<Input> launcher = activity.registerForActivityResult(contract, (ActivityResultCallback<Output>) callback::invoke);
        return new AbstractResultLauncher<Input>() {
            @Override
            public void valueOf(Input input, ButtonOptions options) {
                launcher.launch(input);
            }

            @Override
            public void create() {
                launcher.unregister();
            }
        };
    }
}
