package o;

public class OnMapReadyCallback {
}
