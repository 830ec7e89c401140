package o;

public class MapEventBinder {
}
