package o;

import java.util.Map;

/** The result of measuring a layer: its width and height, its alignment values (invoke()) and how it places its content (write()). */
public interface FrameResult extends LayoutMeasureResult {
    @Override
    int getWidth();

    @Override
    int getHeight();

    Map<ImageLoaderImageListener, Integer> invoke();

    void write();

    /** The alignment values, as LayoutMeasureResult names them. */
    @Override
    default Map<ImageLoaderImageListener, Integer> create() {
        return invoke();
    }

    /** Places the content, as LayoutMeasureResult names it. */
    @Override
    default void read() {
        write();
    }
}
