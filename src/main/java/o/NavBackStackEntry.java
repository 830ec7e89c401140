package o;

public interface NavBackStackEntry {
    /** The destination this back-stack entry shows. */
    NavigationDestination create();
}
