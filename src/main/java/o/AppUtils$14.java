/*
 * Deferred image load. run builds and starts the request on whatever thread executes it, with the
 * disk cache strategy taken from ImageDiskCacheStrategy.invokeSuspend; the constructor only
 * captures its four values.
 */
package o;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;

import o.ImageDiskCacheStrategy;
import o.GlideRequest;
import o.AppContextCompat;

/**
 * Loads url into the view with Glide. placeholderId is passed both to the request and to
 * AppContextCompat.Bk_.
 */
public class AppUtils$14
    implements Runnable
{

    /**
     * Values are captured once, so a different url or id needs a new instance.
     */
    public AppUtils$14(ImageView view, Context ctx, String url, int placeholderId)
    {
        this.view = view;
        this.ctx = ctx;
        this.url = url;
        this.placeholderId = placeholderId;
    }

    /**
     * Glide.with(ctx) ties the request to the lifecycle of ctx, so the load may not run or may
     * stop once that context's lifecycle ends.
     */
    @Override
    public void run()
    {
        int next = counter + 79;
        previous = next % 128;
        Gravity.getAbsoluteGravity(0, 0);
        int height = view.getLayoutParams().height;
        ((GlideRequest) com.bumptech.glide.Glide.with(ctx)
                .load(url).placeholder(placeholderId)).invoke().create(ImageDiskCacheStrategy.invokeSuspend)
                .agR_(AppContextCompat.Bk_(ctx, placeholderId)).ado_(view);
        int after = previous + 31;
        counter = after % 128;
    }

    private static int counter = 1;
    private static int previous;
    private static int table[] = {
        1699261212, 472286160, -1920603257, -510291247, 736765448, -1454235392, -748415312,
        -500447290, -1660670381, -1327662458, -527767107, 353229339, 474126843, -1735240634, -957799851, -841746356,
        -1108917244, 460184920
    };
    final ImageView view;
    final Context ctx;
    final String url;
    final int placeholderId;
}
