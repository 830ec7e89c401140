package o;

/** The component a generated data binding is made with (data binding's DataBindingComponent); it supplies no adapters here. */
public interface DataBindingComponent {
}
