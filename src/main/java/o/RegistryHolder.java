package o;

/** The saved-state registry a view model's state is saved to; no line calls a member of it. */
public interface RegistryHolder {
}
