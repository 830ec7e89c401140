package o;

public interface MapReadyCallback {
}
