package o;

/** The composer a composable block runs in (see ActionHelper): the project's composer, migrate. */
public interface ComposeHost extends migrate {
}
