/*
 * Registers a result contract with its callback and returns a launcher that takes the contract's
 * input type.
 */
package o;

public interface ActivityResultRegistrar {
    <Input, Output> AbstractResultLauncher<Input> registerForActivityResult(ActivityResultContractAdapter<Input, Output> contract, ActivityResultReceiver<Output> callback);
}
