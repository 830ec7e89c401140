/*
 * Draws a faint logo bitmap, scaled to fit a box centered on the canvas origin. loadLogo decodes
 * one of two drawable resources chosen by its flag and keeps the bitmap, decoding again only when
 * none is cached or the flag changes. draw loads the false choice if nothing was loaded yet.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

class PaymentLogoDrawer {
    private final android.content.Context context;
    /**
     * The flag the cached logo was decoded for.
     */
    private boolean cardIo;
    private Bitmap logo = null;
    private final Paint paint = new Paint();

    public PaymentLogoDrawer(android.content.Context context) {
        this.paint.setAntiAlias(true);
        // Alpha 100 out of 255 makes the logo partly transparent.
        this.paint.setAlpha(100);
        this.context = context;
    }

    void loadLogo(boolean z) {
        if (this.logo == null || z != this.cardIo) {
            this.cardIo = z;
            if (z) {
                this.logo = BitmapFactory.decodeResource(this.context.getResources(), io.card.payment.R.drawable.cio_card_io_logo);
            } else {
                this.logo = BitmapFactory.decodeResource(this.context.getResources(), io.card.payment.R.drawable.cio_paypal_logo);
            }
        }
    }

    public void draw(Canvas canvas, float f, float f2) {
        if (this.logo == null) {
            loadLogo(false);
        }
        canvas.save();
        // fit the logo into the given box, keeping its aspect ratio, centered on the origin
        float height = ((float) this.logo.getHeight()) / ((float) this.logo.getWidth());
        if (f2 / f < height) {
            f = f2 / height;
        } else {
            f2 = f * height;
        }
        f /= 2.0f;
        f2 /= 2.0f;
        canvas.drawBitmap(this.logo, new Rect(0, 0, this.logo.getWidth(), this.logo.getHeight()), new RectF(-f, -f2, f, f2), this.paint);
        canvas.restore();
    }
}
