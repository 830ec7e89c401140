package o;

/** The top app bar composable: it composes its navigation icon, its title and its actions (in a row). */
public final class ProcessLifecycleInitializer {
    private ProcessLifecycleInitializer() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void valueOf(setHeaderDividersEnabled title, Object modifier, setHeaderDividersEnabled navigationIcon,
            setPrevNextListeners actions, long backgroundColor, long contentColor, float elevation, migrate composer,
            int changed, int defaults) {
        IntrinsicsCompat.values(title, "");
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, changed & 14);
        if (actions != null) {
            actions.invoke(setEmptyVisibility.INSTANCE, composer, 16);
        }
    }
}
