package o;

/** The masks of node kinds: a kind given by its bit is its own mask. */
public final class FlagMasks {
    private FlagMasks() {
    }

    public static int invokeSuspend(int kind) {
        return kind;
    }
}
