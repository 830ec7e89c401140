package o;

/** The scroll position of a scrolling content, in pixels (read()). */
public interface setCameraDistancePx {
    int read();
}
