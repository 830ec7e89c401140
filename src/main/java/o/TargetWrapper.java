package o;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.drawable.DrawableResource;

/**
 * A loaded drawable as Glide holds it (its DrawableResource), under the names its subclasses
 * write: the drawable's class, its size in frames, what happens when Glide lets it go (onStop)
 * and before it is first drawn (onDraw).
 */
public abstract class TargetWrapper<T extends Drawable> extends DrawableResource<T> {
    protected final T target;

    public TargetWrapper(T target) {
        super(target);
        this.target = target;
    }

    public abstract Class<T> getTargetClass();

    public abstract int getFrameCount();

    public abstract void onStop();

    public abstract void onDraw();

    @Override
    public Class<T> getResourceClass() {
        return getTargetClass();
    }

    @Override
    public int getSize() {
        return getFrameCount();
    }

    @Override
    public void recycle() {
        onStop();
    }

    @Override
    public void initialize() {
        onDraw();
    }
}
