package o;

/** Where drawing happens: the size drawn into (a packed size) and the draw context with its canvas. */
public interface LayeredDrawScope {
    /** The size drawn into, packed (see PackedSize). */
    long getSize();

    DrawContext getDrawContext();

    /** The canvas drawing goes to. */
    interface DrawContext {
        PaintCanvas getCanvas();
    }
}
