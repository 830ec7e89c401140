package o;

import android.content.Context;
import android.widget.ImageView;

import o.ImageDiskCacheStrategy;
import o.GlideRequest;
import o.AppContextCompat;

/**
 * Loads url into the view with Glide. size goes both to the request and to
 * AppContextCompat.Bk_, in the same places where AppUtils$14 passes a drawable id.
 */
public class AppUtils$9
    implements Runnable
{

    public AppUtils$9(ImageView view, Context ctx, String url, int size)
    {
        this.view = view;
        this.ctx = ctx;
        this.url = url;
        this.size = size;
    }

    @Override
    public void run()
    {
        // counter and previous are static, so every instance shares them. Each run advances them
        // modulo 128.
        int next = previous + 105;
        counter = next % 128;
        int height = view.getLayoutParams().height;
        ((GlideRequest) com.bumptech.glide.Glide.with(ctx)
                .load(url).placeholder(size)).invoke().valueOf().create(ImageDiskCacheStrategy.invokeSuspend)
                .agR_(AppContextCompat.Bk_(ctx, size)).ado_(view);
        int after = counter + 35;
        previous = after % 128;
    }

    private static int counter = 1;
    private static int previous;
    private static char encodedChars[] = {
        '\u302b', '\u3067', '\u307c', '\u3079', '\u3067', '\u3064', '\u307d', '\u304f'
    };
    final ImageView view;
    final Context ctx;
    final String url;
    final int size;
}
