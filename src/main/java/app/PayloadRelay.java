/*
 * Forwards each handled payload to whichever listener was set last. While no listener is set,
 * payloads are dropped.
 */
package app;

public class PayloadRelay implements PayloadHandler {
    private PayloadListener listener;

    public void setListener(PayloadListener listener) {
        this.listener = listener;
    }

    @Override
    public void handle(Payload payload) {
        PayloadListener listener = this.listener;
        if (listener != null) {
            listener.onPayload(payload);
        }
    }
}
