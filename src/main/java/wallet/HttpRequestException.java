package wallet;

/** A card-service request that failed on its way (the request methods throw it). */
public class HttpRequestException extends Exception {
    public HttpRequestException(String message) {
        super(message);
    }
}
