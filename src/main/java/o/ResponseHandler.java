package o;

/** A screen that handles the answers of its requests (it is used only as a type). */
public interface ResponseHandler {
}
