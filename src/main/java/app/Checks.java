package app;

/** The checks under the name this package's code uses: it only shares {@link o.Checks}. */
public class Checks extends o.Checks {
}
