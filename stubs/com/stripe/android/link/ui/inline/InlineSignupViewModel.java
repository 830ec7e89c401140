// Stand-in for the payment SDK's inline Link sign-up view model (com.stripe.android), which is not
// served here. Written from this project's callers only: o.InlineSignupComponent builds it from the
// sign-up's settings, manager, tracker and core service, and injects it into its Factory.
package com.stripe.android.link.ui.inline;

import androidx.lifecycle.ViewModel;
import o.CoreService;
import o.InlineSignupComponent;
import o.SignupConfig;
import o.SignupManager;

public class InlineSignupViewModel extends ViewModel {
    private final SignupConfig.Settings config;
    private final SignupManager signupManager;
    private final InlineSignupComponent.Tracker tracker;
    private final CoreService coreService;

    public InlineSignupViewModel(SignupConfig.Settings config, SignupManager signupManager,
            InlineSignupComponent.Tracker tracker, CoreService coreService) {
        this.config = config;
        this.signupManager = signupManager;
        this.tracker = tracker;
        this.coreService = coreService;
    }

    /** Makes the view model; the sign-up's graph injects the one it built. */
    public static class Factory implements InlineSignupComponent.Injectable<Factory> {
        public InlineSignupViewModel viewModel;
    }
}
