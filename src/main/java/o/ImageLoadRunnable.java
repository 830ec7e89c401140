/*
 * Loads an image from a URL into an ImageView with Glide, showing the given drawable while loading
 * and passing the same drawable as the error image, so a failed load looks like a pending one.
 * Before loading, it reads the static field "peekAvailableContext" of the reflectively obtained
 * class, so a missing or inaccessible field stops the load by throwing.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageLoadRunnable implements Runnable{

  final ImageView imageView;
  final android.content.Context context;
  final String url;
  final Drawable placeholder;

  public ImageLoadRunnable(ImageView imageView, android.content.Context context, String url, Drawable placeholder){
    this.imageView = imageView;
    this.context = context;
    this.url = url;
    this.placeholder = placeholder;
  }

  @Override
  public void run() {
    try {
      ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
        .getField("peekAvailableContext").get(null);
      int imageHeight = imageView.getLayoutParams().height;
      ((GlideRequest<Drawable>) com.bumptech.glide.Glide.with(context)
      .load(url))
      .placeholder(placeholder)
      .invoke()
      .valueOf()
      .create(ImageDiskCacheStrategy.invokeSuspend)
      .error(placeholder)
      .into(imageView);
    } catch (Throwable e) {
      // Any failure, whether from the field read or from the Glide call chain, propagates
      // unwrapped out of run.
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
