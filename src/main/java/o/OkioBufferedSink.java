package o;

/** Okio's BufferedSink under this name (callers use the type only). */
public interface OkioBufferedSink {
}
