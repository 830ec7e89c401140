/*
 * Runnable that reads a static field reflectively and then loads the image at url into imageView
 * with Glide. The request is bound to the application context, so it follows the application's
 * lifetime rather than that of the context passed in, and a drawable resource is shown as the
 * placeholder while loading.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

public class creditCard$5 implements Runnable {
    final android.content.Context context;
    final ImageView imageView;
    final String url;

    public creditCard$5(ImageView imageView, android.content.Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            // The field read comes first; if the class or field cannot be found, the error is
            // rethrown and no image is loaded.
            long nanos = SystemClock.elapsedRealtimeNanos();
            ((Class) setDeferredLocationTrackingEnabled.valueOf(1967 - (nanos < 0 ? -1 : (nanos == 0 ? 0 : 1)), (char) (21522 - View.MeasureSpec.makeMeasureSpec(0, 0)), 12 - TextUtils.indexOf("", "", 0, 0))).getField("peekAvailableContext").get(null);
            int height = this.imageView.getLayoutParams().height;
            ((GlideRequest) com.bumptech.glide.Glide.with(this.context.getApplicationContext()).load(this.url).placeholder(OrderCompanion.read.Keep)).invoke().create(ImageDiskCacheStrategy.invokeSuspend).agR_(AppContextCompat.Bk_(this.context, OrderCompanion.read.Keep)).into(this.imageView);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Lets checked exceptions from reflection escape run, which declares none, without wrapping
     * them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
