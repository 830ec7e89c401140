/*
 * Runnable that loads an image from a URL into an ImageView with Glide, using one drawable
 * resource both as placeholder and as error image, with a fixed disk cache strategy. Before the
 * request it reads a static field through reflection.
 */
package o;

import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.lang.reflect.Field;

public class ImageLoadRunnable2 implements Runnable {
    final ImageView imageView;
    final android.content.Context context;
    final String url;

    public ImageLoadRunnable2(ImageView imageView, android.content.Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }
    @Override
    public void run() {
        try {
            float complexToFloat = TypedValue.complexToFloat(0);
            // getField finds only public fields. Passing a null receiver to get works because the
            // field is static; a failure is rethrown and the image request is never made.
            Field field = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (KeyEvent.keyCodeFromString("") + 21522), (android.os.Process.myPid() >> 22) + 12)).getField("peekAvailableContext");
            Object obj = null;
            field.get(obj);
            int i = imageView.getLayoutParams().height;
            ((GlideRequest) ((GlideRequest) Glide.with(context).load(url)).invoke(OrderCompanion.read.setPrimaryBackground).invoke().RemoteActionCompatParcelizer().create(ImageDiskCacheStrategy.invokeSuspend).error(AppContextCompat.getDrawable(context, OrderCompanion.read.setPrimaryBackground))).into(imageView);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
