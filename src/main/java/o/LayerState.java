package o;

/** The state of a layer that a LayerAction sets. No line calls a member of it. */
public interface LayerState {
}
