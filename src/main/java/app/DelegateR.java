package app;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class DelegateR {
    public static final class id {
        public static final int view_delegate = R.id.view_delegate;
    }
}
