package app;

/**
 * A view binding whose root is its own layout.
 */
public interface BindingRoot extends Binding {
}
