package o;

/**
 * The scope of a box's content (Compose's BoxScope): values(modifier, alignment) places a child
 * inside the box at the given alignment.
 */
public interface BoxScope {
    getCurrentRetryCount values(getCurrentRetryCount modifier, CacheDispatcher alignment);
}
