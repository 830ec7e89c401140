package o;

/** What an effect gives back when it starts (Compose's DisposableEffectResult): release undoes it. */
public interface EffectHandle {
    void release();
}
