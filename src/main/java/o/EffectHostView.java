package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import shared.NoArgFunction;

/**
 * A view that draws the ripple effects of one indication with the platform's RippleDrawable:
 * addEffect starts one at the press, removeEffect lets it fade, and each frame of the drawable
 * asks the indication to redraw.
 */
public final class EffectHostView extends View {
    private static final int[] PRESSED = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    private static final int[] RESTING = {};

    private RippleDrawable ripple;
    private Boolean bounded;
    private NoArgFunction<?> onInvalidate;

    public EffectHostView(Context context) {
        super(context);
    }

    /**
     * Starts a ripple for the press: at the press position when bounded (clipped to the size),
     * else from the centre; in the colour at the alpha, out to the radius in pixels.
     */
    public void addEffect(PressEvents.Press press, boolean bounded, long size, int radius, long color, float alpha, NoArgFunction<?> onInvalidate) {
        if (this.ripple == null || !Boolean.valueOf(bounded).equals(this.bounded)) {
            this.ripple = new RippleDrawable(ColorStateList.valueOf(Color.TRANSPARENT), null, bounded ? new ColorDrawable(Color.WHITE) : null);
            this.ripple.setCallback(this);
            this.bounded = bounded;
        }
        this.onInvalidate = onInvalidate;
        setProperties(size, radius, color, alpha);
        if (bounded) {
            long position = press.getPressPosition();
            this.ripple.setHotspot(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)));
        } else {
            this.ripple.setHotspot(this.ripple.getBounds().exactCenterX(), this.ripple.getBounds().exactCenterY());
        }
        this.ripple.setState(PRESSED);
    }

    /** Takes the size, radius (-1: the drawable's own), colour and alpha of the latest draw. */
    public void setProperties(long size, int radius, long color, float alpha) {
        if (this.ripple == null) {
            return;
        }
        int argb = ColorConversions.toArgb(color);
        int a = Math.round(Color.alpha(argb) * Math.max(0.0F, Math.min(alpha, 1.0F)));
        this.ripple.setColor(ColorStateList.valueOf(Color.argb(a, Color.red(argb), Color.green(argb), Color.blue(argb))));
        if (Build.VERSION.SDK_INT >= 23) {
            this.ripple.setRadius(radius);
        }
        this.ripple.setBounds(0, 0, Math.round(PackedSize.getWidth(size)), Math.round(PackedSize.getHeight(size)));
    }

    /** Lets the ripple fade out. */
    public void removeEffect() {
        if (this.ripple != null) {
            this.ripple.setState(RESTING);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (this.ripple != null) {
            this.ripple.draw(canvas);
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return who == this.ripple || super.verifyDrawable(who);
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        NoArgFunction<?> callback = this.onInvalidate;
        if (callback != null) {
            callback.invoke();
        }
    }
}
