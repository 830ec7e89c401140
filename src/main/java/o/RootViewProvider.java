package o;

/**
 * A view binding under the name some bindings implement; the same contract as ViewBinder.
 */
public interface RootViewProvider extends ViewBinder {
}
