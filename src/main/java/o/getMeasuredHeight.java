package o;

public interface getMeasuredHeight<T> {
}
