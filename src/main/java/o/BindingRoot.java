package o;

/** A view binding whose root is its own layout: app.BindingRoot under the name this package uses. */
public interface BindingRoot extends app.BindingRoot {
}
