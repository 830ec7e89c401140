package o;

/**
 * Loop state of a decoder: the length to walk and the index reached.
 */
public class LoopState {
    public int length;
    public int index;
}
