package o;

import dagger.internal.Preconditions;

/** The null checks of generated dependency code; hands on to Dagger's Preconditions. */
public class DependencyChecks {

    public static <T> T requireNonNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** A value a provides-method returned: null is refused. */
    public static <T> T checkProvided(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    /** A value a component builder needs: fails naming the type when it was never set. */
    public static <T> void requireBuilderValue(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
