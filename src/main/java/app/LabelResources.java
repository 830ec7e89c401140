package app;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class LabelResources {
    public static final class Strings {
        public static final int labelAllEnabled = R.string.labelAllEnabled;
        public static final int labelDefault = R.string.labelDefault;
        public static final int labelGeneric = R.string.labelGeneric;
        public static final int labelSetup = R.string.labelSetup;
    }
}
