package o;

/** A request failure of a named kind; the name is reported as the error and its type. */
public class NamedRequestFailure extends RequestFailure {
    private final String name;

    public NamedRequestFailure(String name, ErrorDetails stripeError, String message, int statusCode, Throwable cause) {
        super(stripeError, message, statusCode, cause);
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
