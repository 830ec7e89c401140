package o;

/** A screen that handles the answers of its requests: values gets an answer with its tag. */
public interface ResponseHandler {
    void values(Object response, String tag);
}
