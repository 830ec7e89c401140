package o;

public class MarkerFactory {
}
