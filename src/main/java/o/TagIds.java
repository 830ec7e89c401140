package o;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class TagIds {
    public static final class id {
        public static final int registry_owner = R.id.registry_owner;
    }
}
