package o;

/** A fragment a view model is made for: its saved-state registry (null before it has one). */
public interface FragmentHolder {
    RegistryHolder getSavedStateRegistry();
}
