package o;

/** The state class of the financial-connections flow's parent view model (the provider's state-class argument). */
public final class ViewModelOwnerClass {
    private ViewModelOwnerClass() {
    }
}
