package app;

/**
 * Told about each payload a PayloadRelay passes on.
 */
public interface PayloadListener {

    void onPayload(Payload payload);
}
