package o;

/** The scroll position of a scrolling content, in pixels (read()). */
public interface ScrollPositionProvider {
    int read();
}
