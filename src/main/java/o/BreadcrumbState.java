package o;

/**
 * The breadcrumb state of the current node: what a traversable node reports as where it is.
 */
public class BreadcrumbState {
}
