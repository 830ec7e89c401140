package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GraphicsPath {
    private final List<FloatRect> rects = new ArrayList<>();

    /** Adds a rectangle to the path. */
    public void addRect(FloatRect rect) {
        rects.add(rect);
    }

    /** The rectangles the path is made of. */
    public List<FloatRect> getRects() {
        return Collections.unmodifiableList(rects);
    }
}
