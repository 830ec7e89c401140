package o;

public interface BaseMarker {
}
