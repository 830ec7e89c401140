package o;

public class MapClickBinder {
}
