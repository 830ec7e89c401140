package o;

/** An input event handed to input-handling nodes (enableCrashReporting, makeImageRequest) with its dispatch pass and bounds. */
public interface HttpResponse {
}
