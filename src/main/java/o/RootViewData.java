/*
 * Immutable holder of root-level layout values, paired with a LayoutResult delegate. Items and
 * count come from the stored fields, while place, width, height and alignment lines are forwarded
 * to the delegate.
 */
package o;

import java.util.List;
import java.util.Map;

public final class RootViewData implements WindowInsetsProvider, LayoutResult {
    private final RootItem insets;
    private final int position;
    private final boolean enabled;
    private final float ratio;
    private final List<ItemInfo> items;
    private final int style;
    private final int minSize;
    private final int maxSize;
    private final int count;
    private final boolean visible;
    private final LayoutConfig config;
    private final int flags;
    private final LayoutResult delegate;

    /**
     * Argument order differs from field order: i2, i3 and i4 become minSize, maxSize and count,
     * and i5 and i6 become style and flags. The insets argument is not null-checked.
     */
    public RootViewData(RootItem insets, int i, boolean z, float f, LayoutResult delegate, List<? extends ItemInfo> list, int i2, int i3, int i4, boolean z2, LayoutConfig config, int i5, int i6) {

        NullChecks.checkParameter(delegate, "");
        NullChecks.checkParameter(list, "");
        NullChecks.checkParameter(config, "");
        this.insets = insets;
        this.position = i;
        this.enabled = z;
        this.ratio = f;
        // Stores the caller's list reference as given, so later changes to that list show through
        // getItems.
        this.items = (List<ItemInfo>) list;
        this.minSize = i2;
        this.maxSize = i3;
        this.count = i4;
        this.visible = z2;
        this.config = config;
        this.style = i5;
        this.flags = i6;
        this.delegate = delegate;
    }

    public final RootItem getInsets() {
        return this.insets;
    }

    public final int getPosition() {
        return this.position;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final float getRatio() {
        return this.ratio;
    }

    @Override
    public List<ItemInfo> getItems() {
        return this.items;
    }

    /**
     * Returned from its own field, so it can differ from the size of the item list.
     */
    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public void place() {
        this.delegate.place();
    }

    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }
}
