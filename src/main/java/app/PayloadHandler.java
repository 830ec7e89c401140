package app;

/**
 * Handles a payload as it arrives.
 */
public interface PayloadHandler {

    void handle(Payload payload);
}
