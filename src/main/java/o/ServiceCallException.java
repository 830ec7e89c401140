package o;

/** A card-service request that failed (the request methods throw it). */
public class ServiceCallException extends Exception {
    public ServiceCallException(String message) {
        super(message);
    }
}
