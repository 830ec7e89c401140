package o;

/** Marker factory of the logging providers. */
public class BasicMarkerFactory extends MarkerFactory {
}
