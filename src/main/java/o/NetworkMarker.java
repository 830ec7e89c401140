package o;

public class NetworkMarker {
}
