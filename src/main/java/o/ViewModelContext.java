package o;

/**
 * What a view model is made in (a mavericks-style view-model context): the activity, the
 * arguments, the owner of the view-model store and the saved-state registry.
 */
public abstract class ViewModelContext {
    protected ViewModelContext(ContextBase marker) {
    }

    public abstract ActivityHolder getActivity();

    public abstract Object getArgs();

    public abstract OwnerHolder getOwner();

    public abstract RegistryHolder getSavedStateRegistry();
}
