package o;

/** A block run on a layer's state (a function of one argument). */
public interface LayerAction<A, R> {
    R invoke(A state);
}
