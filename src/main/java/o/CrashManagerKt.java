/*
 * RecyclerView adapter that shows a list of entries, each with an icon and a title, sized and
 * spaced from two screen dimensions passed in at construction. The constructor stores the list and
 * the dimensions, then computeDimensions works out every pixel size once. Each ItemViewHolder
 * reads those sizes while it is being built, so they must be set before the first view is created.
 * onCreateViewHolder inflates a row and wraps it; onBindViewHolder fills in the title and icon,
 * passes the row to a helper found by reflection, then sets the row's outer margins by position.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class CrashManagerKt extends RecyclerView.Adapter {
    private int horizontalMargin;
    Typeface typeface;
    private List<catchAndThrow.invokeSuspend> items;
    LayoutInflater inflater;
    int screenHeight;
    int screenWidth;
    InputStream inputStream;
    int minPadding;
    private Activity activity;
    private int verticalMargin;
    private int itemHeight;
    private int itemWidth;
    private int topMargin;
    private int itemSpacing;


    /**
     * Holds one row's views and applies the fixed sizing and the optional asset font once per
     * created view, not on every bind.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private ImageView iconView;
        private TextView titleView;

        public ItemViewHolder(View itemView) {
            super(itemView);

            this.container = (LinearLayout) itemView.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setAnimationListener);
            this.iconView = (ImageView) itemView.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setSliderFadeColor);
            this.titleView = (TextView) itemView.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setBackgroundColorRes);

            // The icon's parent must be a FrameLayout and the title's parent a LinearLayout, or
            // these casts throw ClassCastException.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.iconView.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            layoutParams.width = itemWidth;
            layoutParams.height = itemHeight;
            this.iconView.setLayoutParams(layoutParams);

            LinearLayout.LayoutParams textLayoutParams = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
            textLayoutParams.setMargins(0, topMargin, 0, 0);
            this.titleView.setLayoutParams(textLayoutParams);

            String fontFileName = activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.BuildConfig);
            AssetManager assetManager = activity.getResources().getAssets();
            // An empty font resource string means no custom font; any failure opening or creating
            // the font is swallowed, and the title keeps its default typeface.
            if (!TextUtils.isEmpty(fontFileName)) {
                try {
                    // Each new holder overwrites the adapter's shared typeface and inputStream
                    // fields.
                    inputStream = assetManager.open(fontFileName);
                    typeface = Typeface.createFromAsset(activity.getAssets(), fontFileName);
                    this.titleView.setTypeface(typeface);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((ItemViewHolder) viewHolder, i);
    }

    /**
     * The third argument is stored as screenHeight and the fourth as screenWidth;
     * computeDimensions runs here, so every size exists before any holder is built.
     */
    CrashManagerKt(Activity context, List<catchAndThrow.invokeSuspend> list, int i, int i2) {
        this.activity = context;
        this.screenHeight = i;
        this.screenWidth = i2;
        this.items = list;
        this.inflater = context.getLayoutInflater();
        computeDimensions();
    }

    /**
     * Each size is a fraction of one screen dimension, truncated toward zero by the int cast.
     * Example: screenHeight 2000 and screenWidth 1080 give itemHeight and itemWidth 140,
     * horizontalMargin 37, itemSpacing 58, minPadding 74, topMargin 5 and verticalMargin 12.
     */
    private void computeDimensions() {
        this.topMargin = (int) (((double) this.screenWidth) * 0.005d);
        this.minPadding = (int) (((double) this.screenHeight) * 0.037d);
        this.itemHeight = (int) (((double) this.screenHeight) * 0.07d);
        // Icons are square: the width copies the size derived from the height.
        this.itemWidth = this.itemHeight;
        this.horizontalMargin = (int) (((double) this.screenHeight) * 0.0185d);
        this.verticalMargin = (int) (((double) this.screenWidth) * 0.0112d);
        this.itemSpacing = (int) (((double) this.screenHeight) * 0.029d);
    }

    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false, so RecyclerView attaches the inflated view itself later.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setTextAppearance, viewGroup, false);
        return new ItemViewHolder(inflate);
    }

    public void bindItem(ItemViewHolder viewHolder, int i) {
        try {
            // The item supplies the title text and a drawable resource id for the icon.
            catchAndThrow.invokeSuspend item = this.items.get(i);
            String title = item.values();
            int iconRes = item.valueOf();
            viewHolder.titleView.setText(title);
            viewHolder.iconView.setImageDrawable(this.activity.getResources().getDrawable(iconRes));
            LinearLayout linearLayout = viewHolder.container;
            String label = this.activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.invokegyyYBs);
            // Static helper resolved reflectively and cached by its lookup key
            try {
                Object[] objArr = new Object[4];
                objArr[3] = false;
                objArr[2] = label;
                objArr[1] = title;
                objArr[0] = linearLayout;
                // The Method is cached in a shared map under a fixed key, so the class lookup and
                // getMethod run only when the entry is missing.
                Object obj = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                if (obj == null) {
                    obj = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - TextUtils.indexOf("", "", 0), (char) (View.combineMeasuredStates(0, 0) + 21522), 11 - ImageFormat.getBitsPerPixel(0))).getMethod("invoke", new Class[]{View.class, String.class, String.class, Boolean.TYPE});
                    setDeferredLocationTrackingEnabled.access001.put(-1314214444, obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                // Reflective invocation wraps the helper's exception; the cause is rethrown when
                // present, so callers see the original error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewHolder.container.getLayoutParams();
            // Margins depend on position: the first item gets itemSpacing on its right, the last
            // item gets it on its left, and middle items get twice itemSpacing on both sides. A
            // one-item list takes only the first branch. With itemSpacing 58, a middle item gets
            // 116 on each side.
            if (i == 0) {
                layoutParams.setMargins(0, 0, this.itemSpacing, 0);
            } else if (i == this.items.size() - 1) {
                layoutParams.setMargins(this.itemSpacing, 0, 0, 0);
            } else {
                layoutParams.setMargins(this.itemSpacing * 2, 0, this.itemSpacing * 2, 0);
            }
            viewHolder.container.setLayoutParams(layoutParams);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable keeps its real type; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
