package o;

public enum IteratorState {
    Ready,
    NotReady,
    Done,
    Failed
}
