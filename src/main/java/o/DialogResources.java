package o;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class DialogResources {
    public static final class icon {
        public static final int confirmation = R.drawable.confirmation;
    }

    public static final class title {
        public static final int confirmation = R.string.confirmation;
    }
}
