package o;

public class TrackedItem<T> {
}
