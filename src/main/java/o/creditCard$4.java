/*
 * Runnable that, when run, reads a static field reflectively and then starts a Glide image load of
 * val$image into val$view. The drawable resource val$index serves as the placeholder, and a second
 * placeholder is built by AppContextCompat.Bk_ from the same context and index. Any failure is
 * rethrown from run unchecked.
 */
package o;

import android.content.Context;
import android.view.ViewConfiguration;
import android.widget.ImageView;

public class creditCard$4 implements Runnable {
    final Context val$context;
    final String val$image;
    /**
     * Used twice: as the resource placeholder given to placeholder and as the second argument to
     * AppContextCompat.Bk_.
     */
    final int val$index;
    final ImageView val$view;
    public creditCard$4 (ImageView view, Context context, String image, int index) {
        this.val$view = view;
        this.val$context = context;
        this.val$image = image;
        this.val$index = index;
    }
    
    @Override
    public void run() {
        // The class is resolved and the field read on every run, so a failed lookup ends run
        // before any image request is made.
        try {
            ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1966,
                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21522),
                    (android.os.Process.myTid() >> 22) + 12)).getField("peekAvailableContext").get(null);
            int height = this.val$view.getLayoutParams().height;
            ((GlideRequest) com.bumptech.glide.Glide.with(this.val$context)
                    .load(this.val$image).placeholder(this.val$index)).invoke().valueOf().create(ImageDiskCacheStrategy.invokeSuspend)
                    .placeholder(AppContextCompat.Bk_(this.val$context, this.val$index)).into(this.val$view);
        } catch (Throwable throwable) {
            // run cannot declare checked exceptions, so they escape through the erased cast in
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
