package o;

import java.util.Map;

/** What measuring a layout gives back: its size and how it places its children (see newFuture). */
public interface LayoutMeasureResult {
    int getWidth();

    int getHeight();

    /** The alignment values of the layout. */
    Map<ImageLoaderImageListener, Integer> create();

    /** Places the layout's children. */
    void read();
}
