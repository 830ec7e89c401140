package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Makes a flow's view models with the argument the flow was opened with (a constructor taking it,
 * else one taking nothing), for the store of its owner.
 */
public abstract class ViewModelFactory implements ViewModelProvider.Factory {
    private final Object argument;

    protected ViewModelFactory(Object argument) {
        this.argument = argument;
    }

    /** Whose view-model store the view models go in. */
    public abstract ViewModelStoreOwner owner();

    public Object getArgument() {
        return argument;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            try {
                return modelClass.getConstructor(Object.class).newInstance(argument);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + modelClass.getName(), e);
        }
    }
}
