package o;

public interface MutableListMarker {
}
