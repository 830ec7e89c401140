package o;

/** Compose's size modifier: a square of the given size (dp). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier sized(UiModifier modifier, float size) {
        return modifier.then(new app.ModifierElement("size", size));
    }
}
