package o;

import java.util.Objects;

/** Sets the values of the node a composer is making. */
public final class ComposerEx {
    private ComposerEx() {
    }

    /** The composer that sets the current node's values (the same composer). */
    public static Composer createChild(Composer composer) {
        return composer;
    }

    /**
     * Sets the node's value under key when it is new (inserting) or changed; the value is
     * remembered in the composer (there is no node tree here, so nothing else is applied).
     */
    public static void provide(Composer composer, Object value, Locals.Companion.Key key) {
        if (composer.inserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
    }
}
