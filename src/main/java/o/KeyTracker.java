package o;

public class KeyTracker {
}
