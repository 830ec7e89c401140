package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

/**
 * Shows a loaded image on an ImageView (Picasso's PicassoDrawable): it fades in over what the
 * view showed unless it came from memory or fading is off; with debugging on, a corner triangle
 * shows where it came from (green memory, blue disk, red network).
 */
final class PicassoDrawable extends BitmapDrawable {
    private static final int FADE_DURATION = 200;
    private final PicassoInstance.LoadedFrom from;
    private final boolean debugging;

    private PicassoDrawable(Context context, Bitmap bitmap, PicassoInstance.LoadedFrom from, boolean debugging) {
        super(context.getResources(), bitmap);
        this.from = from;
        this.debugging = debugging;
    }

    static void showBitmap(ImageView target, Context context, Bitmap bitmap, PicassoInstance.LoadedFrom from, boolean noFade, boolean debugging) {
        PicassoDrawable drawable = new PicassoDrawable(context != null ? context : target.getContext(), bitmap, from, debugging);
        boolean fade = !noFade && from != PicassoInstance.LoadedFrom.MEMORY;
        if (!fade) {
            target.setImageDrawable(drawable);
            return;
        }
        Drawable previous = target.getDrawable();
        TransitionDrawable transition = new TransitionDrawable(new Drawable[]{
                previous != null ? previous : new ColorDrawable(Color.TRANSPARENT), drawable});
        transition.setCrossFadeEnabled(true);
        target.setImageDrawable(transition);
        transition.startTransition(FADE_DURATION);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (!this.debugging || this.from == null) {
            return;
        }
        float size = 16 * (getBitmap() != null ? getBitmap().getDensity() / 160f : 1f);
        if (size <= 0) {
            size = 16;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(this.from == PicassoInstance.LoadedFrom.MEMORY ? Color.GREEN
                : this.from == PicassoInstance.LoadedFrom.DISK ? Color.BLUE : Color.RED);
        Path path = new Path();
        path.moveTo(getBounds().left, getBounds().top);
        path.lineTo(getBounds().left + size, getBounds().top);
        path.lineTo(getBounds().left, getBounds().top + size);
        path.close();
        canvas.drawPath(path, paint);
    }
}
