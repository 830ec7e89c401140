/*
 * Whenever the delegated value changes, writes true under has_launched in the owning view model's
 * state store, ignoring both the old and the new value.
 */
package app;

public final class AuthViewModel$HasLaunchedDelegate
extends ObservableDelegate {
    final AuthViewModel viewModel;

    public AuthViewModel$HasLaunchedDelegate(Object initialValue, AuthViewModel viewModel) {
        super(initialValue);
        this.viewModel = viewModel;
    }

    @Override
    public void onValueChanged(ReflectedProperty property, Object oldValue, Object newValue) {
        Checks.checkParameter(property, "");
        AuthViewModel.stateStoreOf(this.viewModel).set("has_launched", Boolean.valueOf(true));
    }
}
