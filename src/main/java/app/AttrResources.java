package app;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class AttrResources {
    public static final class Styleable {
        public static final int[] helperAttrs = R.styleable.ReferencedViewsLayout;
        public static final int applyElevationIndex = R.styleable.ReferencedViewsLayout_applyElevation;
        public static final int applyVisibilityIndex = R.styleable.ReferencedViewsLayout_applyVisibility;
    }
}
