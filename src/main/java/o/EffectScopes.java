package o;

/** The shared effect scope (it holds no state, so every effect starts in the same one). */
public final class EffectScopes {
    private static final EffectScope DEFAULT = new EffectScope();

    private EffectScopes() {
    }

    public static EffectScope getDefault() {
        return DEFAULT;
    }
}
