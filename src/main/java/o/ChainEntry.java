package o;

/** One entry of a chain of buffers (SwipeUtils): the entry after it, and itself cut off from the chain. */
public interface ChainEntry {
    /** The next entry of the chain; null at its end. */
    ChainEntry next();

    /** Cuts this entry off the chain and gives it back on its own. */
    ChainEntry detach();
}
