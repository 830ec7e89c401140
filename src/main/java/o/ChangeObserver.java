package o;

public interface ChangeObserver {
}
