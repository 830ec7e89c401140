package o;

/** Content that can move within a composition, taking its state along (what ContentStateReference carries). */
public interface ContentBlock<P> {
}
