package o;

public class MapListenerBinder {
}
