package o;

/**
 * The options of a navigation (as androidx navigation's NavOptions). The first commit hands them
 * on to its navigators and reads none of them.
 */
public final class NavigationOptions {
}
