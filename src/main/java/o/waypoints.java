package o;

public class waypoints<T> {
}
