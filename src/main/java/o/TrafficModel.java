package o;

/**
 * Base of the exceptions such as SignalToNoiseRatio, with the usual four constructors.
 */
public class TrafficModel extends Exception {
    public static final long serialVersionUID = 1L;

    public TrafficModel() {
    }

    public TrafficModel(String message) {
        super(message);
    }

    public TrafficModel(String message, Throwable cause) {
        super(message, cause);
    }

    public TrafficModel(Throwable cause) {
        super(cause);
    }
}
