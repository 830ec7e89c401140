package o;

/**
 * Compose material's CircularProgressIndicator as the button's loading state calls it: the
 * modifier, colour, stroke width, track colour and stroke cap; a node piece that would draw, so it
 * draws nothing (README).
 */
public final class StaggeredGridLayoutManager {
    private StaggeredGridLayoutManager() {
    }

    public static void invoke(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, UiComposer composer, int changed, int defaults) {
        RuntimeChecks.values(composer, "");
    }
}
