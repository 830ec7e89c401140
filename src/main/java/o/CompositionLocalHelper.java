package o;

/** Reads a composition local in a composer (Compose's CompositionLocal.current). */
public final class CompositionLocalHelper {
    private CompositionLocalHelper() {
    }

    public static Locals.TextLook consume(Locals.Local local, migrate composer, int key) {
        return local.resolve(composer, key);
    }
}
