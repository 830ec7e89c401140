package o;

/** The payment sheet's loading indicator (a composable): there is no Compose runtime, so it draws nothing. */
public final class LoadingUi {
    private LoadingUi() {
    }

    public static void values(UiModifier modifier, ComposerHandle composer, int changed, int defaults) {
    }
}
