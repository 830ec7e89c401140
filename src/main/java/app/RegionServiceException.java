package app;

/** Thrown when the region service cannot answer (its request failed or was refused). */
public class RegionServiceException extends Exception {
    public RegionServiceException(String message) {
        super(message);
    }
}
