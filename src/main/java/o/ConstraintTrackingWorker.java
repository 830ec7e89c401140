package o;

public class ConstraintTrackingWorker<T, U> {
}
