package app;

/**
 * The model a PageLayoutBinding shows; a subclass of the binding wires it to the views in setModel.
 */
public class PageBindingModel {
}
