package o;

public class MapClickAdapter {
}
