package o;

public enum setValidator {
    Ready,
    NotReady,
    Done,
    Failed
}
