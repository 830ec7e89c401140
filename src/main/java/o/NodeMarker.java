package o;

public interface NodeMarker {
}
