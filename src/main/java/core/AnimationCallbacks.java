package core;

/** Callbacks of an animator delegate. */
public final class AnimationCallbacks {
    private AnimationCallbacks() {
    }

    /** Told when a delegated animation runs; its users call no members on it. */
    public interface Listener {
    }
}
