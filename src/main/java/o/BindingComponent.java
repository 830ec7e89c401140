package o;

/** The data-binding component a binding is made with (DataBindingComponent); no line calls a member. */
public interface BindingComponent {
}
