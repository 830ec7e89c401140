package o;

public class ThreadTracker {
}
