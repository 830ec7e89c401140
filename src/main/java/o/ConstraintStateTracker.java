package o;

public class ConstraintStateTracker<T> {
}
