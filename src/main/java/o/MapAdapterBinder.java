package o;

public class MapAdapterBinder {
}
