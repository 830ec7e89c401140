package o;

public class GeoApiContextBuilder {
}
