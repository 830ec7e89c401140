package o;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

import shared.NoArgFunction;

/**
 * A group of a vector picture: its parts are drawn scaled by scaleX and scaleY around the origin.
 * A change of the group's transform calls the invalidate listener.
 */
public final class VectorGroup extends VectorNode {
    private final List<VectorNode> children = new ArrayList<>();
    private String name = "";
    private float originX;
    private float originY;
    private float scaleX = 1.0f;
    private float scaleY = 1.0f;
    private NoArgFunction<UnitResult> invalidateListener;

    public VectorGroup() {
        super(null);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        invalidate();
    }

    public void setOriginX(float originX) {
        this.originX = originX;
        invalidate();
    }

    public void setOriginY(float originY) {
        this.originY = originY;
        invalidate();
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
        invalidate();
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
        invalidate();
    }

    public void setInvalidateListener(NoArgFunction<UnitResult> invalidateListener) {
        this.invalidateListener = invalidateListener;
    }

    public List<VectorNode> getChildren() {
        return this.children;
    }

    private void invalidate() {
        if (this.invalidateListener != null) {
            this.invalidateListener.invoke();
        }
    }

    @Override
    public void draw(DrawingScope drawScope) {
        IntrinsicsCompat.values(drawScope, "");
        Canvas canvas = drawScope.getCanvas();
        int saved = canvas.save();
        canvas.scale(this.scaleX, this.scaleY, this.originX, this.originY);
        for (VectorNode child : this.children) {
            child.draw(drawScope);
        }
        canvas.restoreToCount(saved);
    }
}
