package o;

/**
 * Checks that a provider method of the dependency graph gave a value (not null); hands on to
 * dagger's Preconditions, as app.ProvidesChecks does.
 */
public class ProvisionChecks {
    ProvisionChecks() {
    }

    public static <T> T checkProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T requireProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T checkNotNull(T value, String message) {
        return dagger.internal.Preconditions.checkNotNull(value, message);
    }
}
