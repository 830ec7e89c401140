package app;

/**
 * An object kept in a view's tag that the view's subtree can find through ViewDelegates.
 */
public interface Delegate {
}
