package app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The request view models of one screen (the login view model, ...): create gives the screen's
 * instance of a class, made on first use and kept while the screen lives.
 */
public final class ApiServiceFactory {
    private final ViewModelProvider provider;

    private ApiServiceFactory(BaseActivity activity) {
        this.provider = new ViewModelProvider(activity);
    }

    public static ApiServiceFactory getInstance(BaseActivity activity) {
        NullChecks.checkParameter(activity, "");
        return new ApiServiceFactory(activity);
    }

    public <T extends ViewModel> T create(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
