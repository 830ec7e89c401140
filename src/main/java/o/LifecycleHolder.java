package o;

/**
 * A component that has a lifecycle others can observe; androidx's LifecycleOwner under the name
 * these files use.
 */
public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
    @Override
    ComponentLifecycle getLifecycle();
}
