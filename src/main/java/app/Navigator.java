package app;

/**
 * The app's navigator that the tree list's model is built with (AppState.navigator); its callers
 * use it only as a type.
 */
public class Navigator {
}
