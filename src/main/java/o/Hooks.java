package o;

/** The assembly hook of streams: a stream is handed on as it is, since no hook is set. */
public class Hooks {
    public static <T> Stream<T> onAssembly(Stream<T> stream) {
        return stream;
    }
}
