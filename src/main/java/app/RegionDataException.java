package app;

/** Thrown when the region service's answer cannot be read as region definitions. */
public class RegionDataException extends Exception {
    public RegionDataException(String message) {
        super(message);
    }
}
