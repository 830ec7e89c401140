/*
 * Singleton holder: the constructor is private, so valueOf is the only instance.
 */
package o;

final class ElevationApiSingularResponse {
    public static final ElevationApiSingularResponse valueOf = new ElevationApiSingularResponse();

    private ElevationApiSingularResponse() {
    }
}
