package o;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class StringResources {
    public static final class Ids {
        public static final int message = R.string.message;
    }

    /** Compose's stringResource: the string of the composition's context. */
    public static String values(int id, UiComposer composer, int changed) {
        return ComposeStringResources.valueOf(id, new Object[0], composer, changed);
    }
}
