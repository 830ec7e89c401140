package o;

import android.graphics.drawable.Drawable;

/**
 * A drawable held as a resource that it does not own (as Glide's NonOwnedDrawableResource):
 * recycling does nothing, and each get gives a new drawable from its constant state.
 */
final class NonOwnedDrawableResource implements InvalidRequestException<Drawable> {
    private final Drawable drawable;

    private NonOwnedDrawableResource(Drawable drawable) {
        this.drawable = drawable;
    }

    /** The resource of the drawable, or null when there is no drawable. */
    static InvalidRequestException<Drawable> fromDrawable(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        return new NonOwnedDrawableResource(drawable);
    }

    @Override
    public void RemoteActionCompatParcelizer() {
    }

    @Override
    public Drawable invokeSuspend() {
        Drawable.ConstantState state = drawable.getConstantState();
        if (state == null) {
            return drawable;
        }
        return state.newDrawable();
    }

    @Override
    public int invoke() {
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<Drawable> values() {
        return (Class<Drawable>) drawable.getClass();
    }
}
