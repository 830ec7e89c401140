package core;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class PreferenceExtensionKt {
    public static final class bools {
        public static final int orderAgainEnabled = R.bool.orderAgainEnabled;
    }

    public static final class strings {
        public static final int componentLoadError = R.string.componentLoadError;
    }
}
