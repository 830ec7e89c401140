package app;

/** The composition locals a layout node is given: density, layout direction and view configuration. */
public final class CompositionLocals {
    private static final CompositionLocalKey<DensityInfo> DENSITY =
            new CompositionLocalKey<>("LocalDensity", new DensityInfo(1f, 1f));
    private static final CompositionLocalKey<LayoutDirectionInfo> LAYOUT_DIRECTION =
            new CompositionLocalKey<>("LocalLayoutDirection", LayoutDirectionInfo.Ltr);
    private static final CompositionLocalKey<ViewConfigInfo> VIEW_CONFIGURATION =
            new CompositionLocalKey<>("LocalViewConfiguration", new ViewConfigInfo());

    private CompositionLocals() {
    }

    public static CompositionLocalKey<DensityInfo> localDensity() {
        return DENSITY;
    }

    public static CompositionLocalKey<LayoutDirectionInfo> localLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    public static CompositionLocalKey<ViewConfigInfo> localViewConfiguration() {
        return VIEW_CONFIGURATION;
    }
}
