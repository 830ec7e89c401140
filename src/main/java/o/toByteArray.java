package o;

import app.ComposeLayoutDirection;

/**
 * The modifier that lets a lazy layout lay out items beyond its bounds: it keeps the layout's
 * state, the beyond-bounds info, whether the layout is reversed, the layout direction and the
 * orientation. It draws nothing itself.
 */
public final class toByteArray implements getCurrentRetryCount.valueOf {
    private final LazyLayoutBeyondBoundsState state;
    private final equals beyondBoundsInfo;
    private final boolean reverseLayout;
    private final ComposeLayoutDirection layoutDirection;
    private final setOnDensityChangedui_release orientation;

    public toByteArray(LazyLayoutBeyondBoundsState state, equals beyondBoundsInfo, boolean reverseLayout, ComposeLayoutDirection layoutDirection, setOnDensityChangedui_release orientation) {
        IntrinsicsCompat.values(state, "");
        IntrinsicsCompat.values(beyondBoundsInfo, "");
        IntrinsicsCompat.values(orientation, "");
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    public LazyLayoutBeyondBoundsState getState() {
        return this.state;
    }

    public equals getBeyondBoundsInfo() {
        return this.beyondBoundsInfo;
    }

    public boolean getReverseLayout() {
        return this.reverseLayout;
    }

    public ComposeLayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    public setOnDensityChangedui_release getOrientation() {
        return this.orientation;
    }
}
