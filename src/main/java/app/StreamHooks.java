package app;

/**
 * Assembly and error hooks of the streams; onError is ErrorPlugins'.
 */
public final class StreamHooks extends ErrorPlugins {

    private StreamHooks() {
    }

    // No assembly hook is installed, so a stream is returned as it is.
    public static <T> EventStream<T> onAssembly(EventStream<T> source) {
        return source;
    }
}
