package o;

public interface BodyObservableBodyObserver {
}
