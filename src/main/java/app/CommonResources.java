package app;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class CommonResources {
    public static final class drawable {
        public static final int unknown_card = R.drawable.unknown_card;
    }
}
