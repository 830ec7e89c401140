package o;

/**
 * The on-size-changed modifier: the callback that receives each new size, and the inspector
 * info that describes it.
 */
final class AnrPlugin implements ModifierChain {
    private final SingleArgFunction onSizeChanged;
    private final SingleArgFunction inspectorInfo;

    AnrPlugin(SingleArgFunction onSizeChanged, SingleArgFunction inspectorInfo) {
        this.onSizeChanged = onSizeChanged;
        this.inspectorInfo = inspectorInfo;
    }
}
