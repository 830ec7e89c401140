package app;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class CardResources {
    public static final class Strings {
        public static final int cardLabel = R.string.cardLabel;
    }
}
