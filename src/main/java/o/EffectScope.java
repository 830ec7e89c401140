package o;

/**
 * The scope an effect starts in (Compose's DisposableEffectScope): the effect's factory receives it
 * and gives back the EffectHandle that undoes the effect. Its callers here call none of its members.
 */
public final class EffectScope {
    EffectScope() {
    }
}
