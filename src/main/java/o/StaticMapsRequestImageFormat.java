package o;

public class StaticMapsRequestImageFormat<T> {
}
