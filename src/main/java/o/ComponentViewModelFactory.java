package o;

import app.ComponentViewModel;

/**
 * Makes ComponentViewModel for its factory: invoke.invokeSuspend() gives a builder whose
 * invokeSuspend() builds a new view model.
 */
public final class ComponentViewModelFactory {
    public static final ComponentViewModelFactory invoke = new ComponentViewModelFactory();

    private ComponentViewModelFactory() {
    }

    public Builder invokeSuspend() {
        return new Builder();
    }

    public static final class Builder {
        Builder() {
        }

        public ComponentViewModel invokeSuspend() {
            return new ComponentViewModel();
        }
    }
}
