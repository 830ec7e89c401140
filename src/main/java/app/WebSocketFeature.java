package app;

/** The configuration type of the web-socket capability (WebSocketCapability). */
public interface WebSocketFeature {
}
