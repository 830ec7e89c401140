package o;

/** Compose's Spacer: empty space of its modifier's size; a node piece that would lay out nothing visible, so it draws nothing. */
public final class Spacers {
    private Spacers() {
    }

    public static void values(UiModifier modifier, UiComposer composer, int changed) {
        RuntimeChecks.values(composer, "");
    }
}
