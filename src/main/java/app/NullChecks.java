package app;

/** Kotlin's null checks under the name this package's code uses: it only shares {@link o.NullChecks}. */
public class NullChecks extends o.NullChecks {
}
