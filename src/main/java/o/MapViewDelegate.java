package o;

public class MapViewDelegate {
}
