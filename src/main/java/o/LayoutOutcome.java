package o;

import app.ComposeLayoutDirection;
import java.util.Collections;
import java.util.Map;

/** The result of measuring a layout: its size, its alignment values and the block that places its content. */
public final class LayoutOutcome implements LayoutMeasureResult {
    private final int width;
    private final int height;
    private final Map<ImageLoaderImageListener, Integer> alignmentLines;
    private final KotlinFunction1<? super PlaceableBase.create, setHttpAuthUsernamePassword> placement;
    private final ComposeLayoutDirection direction;

    public LayoutOutcome(int width, int height, Map<ImageLoaderImageListener, Integer> alignmentLines, KotlinFunction1<? super PlaceableBase.create, setHttpAuthUsernamePassword> placement, ComposeLayoutDirection direction) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines != null ? alignmentLines : Collections.<ImageLoaderImageListener, Integer>emptyMap();
        this.placement = placement;
        this.direction = direction;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map<ImageLoaderImageListener, Integer> create() {
        return alignmentLines;
    }

    /** Places the content: runs the placement block in a scope of this layout's width and direction. */
    @Override
    public void read() {
        if (placement == null) {
            return;
        }
        placement.invoke(new PlaceableBase.create() {
            @Override
            protected int parentWidth() {
                return width;
            }

            @Override
            protected boolean isRightToLeft() {
                return direction == ComposeLayoutDirection.Rtl;
            }
        });
    }
}
