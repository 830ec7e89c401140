/*
 * Singleton key for the WebSocketFeature capability. Its toString returns a fixed name.
 */
package app;

public final class WebSocketCapability implements CapabilityKey<WebSocketFeature> {
    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    private WebSocketCapability() {
    }

    @Override
    public String toString() {
        return "WebSocketCapability";
    }
}
