package app;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class DialogResources {
    public static final class Progress {
        public static final int messageRes = R.string.messageRes;
        public static final int titleRes = R.string.titleRes;
    }

    public static final class id {
        public static final int close_button = R.id.close_button;
    }
}
