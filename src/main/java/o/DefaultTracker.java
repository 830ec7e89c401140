package o;

public class DefaultTracker {
}
