package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Holds Factory, androidx's view-model factory under this name. */
public final class ModelProvider {
    private ModelProvider() {
    }

    /** Makes view models; hands on to androidx's ViewModelProvider.Factory. */
    public interface Factory extends ViewModelProvider.Factory {
    }

    /** A Factory that hands each request on to another androidx factory (an activity's default one). */
    static final class Delegating implements Factory {
        private final ViewModelProvider.Factory delegate;

        Delegating(ViewModelProvider.Factory delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return this.delegate.create(modelClass);
        }
    }
}
