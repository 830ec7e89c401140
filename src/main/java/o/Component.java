package o;

public interface Component<T> {
}
