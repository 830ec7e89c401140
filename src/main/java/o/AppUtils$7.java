/*
 * Deferred image load that captures only the view, context and URL. The request starts on whatever
 * thread calls run, is bound to ctx through Glide.with, and uses the disk cache strategy from
 * ImageDiskCacheStrategy.invokeSuspend.
 */
package o;

import android.content.Context;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import o.ImageDiskCacheStrategy;
import o.GlideRequest;
import o.AppContextCompat;

/**
 * Loads url into the view with Glide. It always uses R.drawable.placeholder, both for the request
 * and for AppContextCompat.Bk_, and adds valueOf() to the chain.
 */
public class AppUtils$7
    implements Runnable
{

    /**
     * No drawable argument is taken, so every instance shows the same placeholder while loading.
     */
    public AppUtils$7(ImageView view, Context ctx, String url)
    {
        this.view = view;
        this.ctx = ctx;
        this.url = url;
    }

    /**
     * Each call starts a new request for the captured url, so running the same instance twice
     * loads the image twice into the same view.
     */
    @Override
    public void run()
    {
        int next = previous + 71;
        counter = next % 128;
        ViewConfiguration.getGlobalActionKeyTimeout();
        ExpandableListView.getPackedPositionForChild(0, 0);
        int height = view.getLayoutParams().height;
        ((GlideRequest) com.bumptech.glide.Glide.with(ctx)
                .load(url).placeholder(R.drawable.placeholder)).invoke().valueOf()
                .create(ImageDiskCacheStrategy.invokeSuspend)
                .agR_(AppContextCompat.Bk_(ctx, R.drawable.placeholder)).ado_(view);
        int after = previous + 69;
        counter = after % 128;
        if(after % 2 == 0)
            throw null;
        else
            return;
    }

    private static int counter = 1;
    private static int previous;
    private static char encodedChars[] = {
        '\ua7aa', '\ua7b1', '\ua7b9', '\ua7b6', '\ua7b7', '\ua788', '\ua7ac', '\ua7a0', '\ua7ab'
    };
    private static char charKey = '\u9241';
    /**
     * The view, context and URL are fixed at construction and are read only inside run.
     */
    final ImageView view;
    final Context ctx;
    final String url;
}
