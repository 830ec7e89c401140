package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The component activity that Compose content, view models and result callers hang on. Result
 * callers are kept in registration order.
 */
public class ensureViewModelStore extends androidx.activity.ComponentActivity implements ActivityResultRegistrar {
    private final List<Object[]> resultCallers = new ArrayList<>();

    @Override
    public <Input, Output> onRetainCustomNonConfigurationInstance<Input> registerForActivityResult(removeOnMultiWindowModeChangedListener<Input, Output> contract, onSaveInstanceState<Output> callback) {
        this.resultCallers.add(new Object[]{contract, callback});
        return new onRetainCustomNonConfigurationInstance<>();
    }
}
