package o;

/**
 * Compose material's Button as the financial-connections button calls it: the click action,
 * modifier, enabled flag, interaction source, elevation, shape, border, colours, content padding
 * and the row content. A node piece that would draw, so it draws nothing (README).
 */
public final class BaseButton {
    private BaseButton() {
    }

    public static void valueOf(ZeroArgFunction onClick, UiModifier modifier, boolean enabled, Object interactionSource, ElevationSpec elevation,
            ComposeShape shape, Object border, ReflectiveGenericLifecycleObserver colors, ContentPadding contentPadding,
            ThreeArgFunction content, UiComposer composer, int changed, int defaults) {
        RuntimeChecks.values(onClick, "");
        RuntimeChecks.values(content, "");
    }
}
