package o;

/**
 * The callback's Output type must match the contract's output.
 */
public interface ActivityResultRegistrar {
    <Input, Output> onRetainCustomNonConfigurationInstance<Input> registerForActivityResult(removeOnMultiWindowModeChangedListener<Input, Output> contract, onSaveInstanceState<Output> callback);
}
