package o;

public class OnCreatedListener<T> {
}
