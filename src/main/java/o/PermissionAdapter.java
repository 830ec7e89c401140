/*
 * Adapts a list of subscription items to RecyclerView rows, showing each item's label, a prefixed
 * price string, a code and a period line, and then applying asset fonts. Several steps call static
 * helpers found by reflection. Each call site looks up a Method in a shared cache under its own
 * integer key, resolves and stores it on a miss, invokes it, and rethrows the underlying failure
 * through sneakyThrow. The constructor calls one helper with a boolean resource. Each ViewHolder
 * runs style and margin setup once when it is created, using the adapter's marginStart and
 * topMargin. Binding fills in the text and passes the row container a description string.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class PermissionAdapter extends RecyclerView.Adapter {

    private Activity activity;
    private List<SubscriptionItem> items;
    /**
     * Every ViewHolder reads these margins in its constructor, so changing them later affects only
     * rows inflated afterwards.
     */
    int marginStart, topMargin;

    public PermissionAdapter(Activity activity, List<SubscriptionItem> items,
                             int marginStart, int topMargin) {
        this.activity = activity;
        this.items = items;
        this.marginStart = marginStart;
        this.topMargin = topMargin;
        // This boolean resource is passed, with the activity and an empty string, to a static
        // invoke(Context, boolean, String) found by reflection.
        boolean enabled = activity.getResources().getBoolean(OrderCompanion.invokeSuspend.PlaybackStateCompat);
        // Helper methods are looked up reflectively once and cached by key
        try {
            // On a miss the class is resolved through valueOf with three computed arguments and
            // the Method is cached, so later constructions skip the reflective lookup.
            Object method = setDeferredLocationTrackingEnabled.methodCache.get(1975721744);
            if (method == null) {
                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1965 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (MotionEvent.axisFromString("") + 21523), 60 - AndroidCharacter.getMirror('0')))
                        .getMethod("invoke", Context.class, boolean.class, String.class);
                setDeferredLocationTrackingEnabled.methodCache.put(1975721744, method);
            }
            ((Method) method).invoke(null, activity, enabled, "");
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target in an InvocationTargetException.
            // Unwrapping its cause rethrows the helper's own exception, and lookup failures, which
            // have no cause, are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Returns the inner ViewHolder type, and onBindViewHolder relies on every holder coming from
     * here when it casts.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // The list is not copied, so the count follows the caller's list as it stands whenever
        // RecyclerView asks.
        return items.size();
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout's root params are resolved against it.
        View subscriptionView = LayoutInflater.from(parent.getContext())
                .inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setPrompt, parent, false);

        return new ViewHolder(subscriptionView);
    }

    public void bindViewHolder(final ViewHolder holder, final int position) {
        // A null item leaves the row's text as it was, possibly from a recycled binding, but the
        // row still gets fonts applied below.
        SubscriptionItem item = items.get(position);
        if (item != null) {
            holder.titleView.setText(item.getSubscription().getStrLabel());
            // The price string must parse as a double; a non-numeric value throws
            // NumberFormatException and ends the bind.
            final Double priceDouble = Double.valueOf(item.getSubscription().getStrPrice());
            String prefix;
            try {
                // Fetches a text prefix from a reflective no-argument static method. Only the
                // Method lookup is cached; the method itself runs on every bind.
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1485899897);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1967
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (View.MeasureSpec.getSize(0) + 21522),
                            (KeyEvent.getMaxKeyCode() >> 16) + 12))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                    setDeferredLocationTrackingEnabled.methodCache.put(-1485899897, method);
                }
                prefix = (String) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            double price = priceDouble;
            String formattedPrice;
            try {
                // The price is turned into text by a reflective static valueOf(double), and the
                // subtitle is the prefix followed directly by that text, with no separator.
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1821953960);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 1965,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 21523),
                            11 - ImageFormat.getBitsPerPixel(0))).getMethod("valueOf", double.class);
                    setDeferredLocationTrackingEnabled.methodCache.put(-1821953960, method);
                }
                formattedPrice = (String) ((Method) method).invoke(null, price);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            holder.subtitleView.setText(prefix + formattedPrice);
            // priceView shows the subscription's code string, while the price text goes to
            // subtitleView.
            holder.priceView.setText(item.getSubscription().getStrCode());
            // The period type is lowercased with the default locale and appended after a resource
            // string and one space.
            holder.codeView.setText(activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.setRefreshing) + " " +
                    item.getSubscription().getPeriodicType().toLowerCase());
            // The description is built from the subtitle's current text, so it must come after
            // setText on subtitleView. For a label Monthly and a subtitle $4.99 it is "Monthly
            // $4.99".
            String description = item.getSubscription().getStrLabel()
                    + " " + holder.subtitleView.getText();
            try {
                // The row container, the description, an empty string and false go to a reflective
                // static invoke(View, String, String, boolean).
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1314214444);
                if (method == null) {
                    int classKey = MotionEvent.axisFromString("") + 1967;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classKey,
                            (char) (21521
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            12 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    setDeferredLocationTrackingEnabled.methodCache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, holder.container, description, "", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }

        // This call is outside the null check, so every bound row gets the fonts, even when its
        // item is null.
        applyFonts(holder);
    }

    /**
     * Font asset paths come from three string resources. An empty path skips its group, and any
     * failure to open or load a font is swallowed, leaving the views' current typefaces.
     */
    private void applyFonts(ViewHolder holder) {
        String fontThinStr = activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.BuildConfig);
        String fontBlackStr = activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.runInTransaction);
        String fontBoldStr = activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.query);
        AssetManager am = activity.getResources().getAssets();
        if (!TextUtils.isEmpty(fontBlackStr)) {
            // The black asset is opened only to confirm it exists, and try-with-resources closes
            // the stream. The bold path is not checked on its own; if loading it throws, none of
            // the three views in this group get a new typeface.
            try (InputStream blackStream = am.open(fontBlackStr)) {
                if (blackStream != null) {
                    Typeface fontBlack = Typeface.createFromAsset(activity.getAssets(), fontBlackStr);
                    Typeface fontBold = Typeface.createFromAsset(activity.getAssets(), fontBoldStr);
                    holder.titleView.setTypeface(fontBold);
                    holder.priceView.setTypeface(fontBlack);
                    holder.codeView.setTypeface(fontBlack);
                }
            } catch (Exception ignored) {
            }
        }

        // The thin group is independent of the black and bold group and styles only the subtitle.
        if (!TextUtils.isEmpty(fontThinStr)) {
            try (InputStream thinStream = am.open(fontThinStr)) {
                if (thinStream != null) {
                    Typeface fontThin = Typeface.createFromAsset(activity.getAssets(), fontThinStr);
                    holder.subtitleView.setTypeface(fontThin);
                }
            } catch (Exception ignored) {
            }
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no checked exception has to be declared. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }


    /**
     * This is a non-static inner class so its constructor can read the adapter's margins and
     * activity. Its reflective styling runs once per inflated row, not on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView subtitleView;
        private TextView priceView;
        private TextView codeView;
        private RelativeLayout container;

        public ViewHolder(View view) {
            super(view);

            titleView = view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.removeRequestEventListener);
            subtitleView = view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.getResponseDelivery);
            priceView = view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.addRequestFinishedListener);
            codeView = view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.RequestQueue);
            container = view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setDistanceToTriggerSync);

            Object fieldValue;
            // Reads a public static field by reflection. Field.get does not wrap failures in
            // InvocationTargetException, so the throwable is rethrown unchanged.
            try {
                fieldValue = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                        - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (21522 - (android.os.Process.myPid() >> 22)),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                        .getField("lambdanew2androidxactivityComponentActivity").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            // The four text views, the activity and the field value go to a reflective static
            // create(Context, String, View[]).
            View[] styledViews = {subtitleView, priceView, codeView, titleView};
            try {
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(138558323);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1967
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 21523),
                            12 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("create", Context.class, String.class, View[].class);
                    setDeferredLocationTrackingEnabled.methodCache.put(138558323, method);
                }
                ((Method) method).invoke(null, activity, fieldValue, styledViews);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // The casts require each text view's parent to be a RelativeLayout, or they throw
            // ClassCastException. With marginStart 16 and topMargin 8, the title gets left 16, top
            // 8 and right 64; the subtitle gets 16, 8, 16; the price and code views get 16, 16,
            // 16; all have bottom 0.
            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            titleParams.setMargins(marginStart, topMargin, marginStart * 4, 0);
            titleView.setLayoutParams(titleParams);
            RelativeLayout.LayoutParams subtitleParams = (RelativeLayout.LayoutParams) subtitleView.getLayoutParams();
            subtitleParams.setMargins(marginStart, topMargin, marginStart, 0);
            subtitleView.setLayoutParams(subtitleParams);
            RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            priceParams.setMargins(marginStart, topMargin * 2, marginStart, 0);
            priceView.setLayoutParams(priceParams);
            RelativeLayout.LayoutParams codeParams = (RelativeLayout.LayoutParams) codeView.getLayoutParams();
            codeParams.setMargins(marginStart, topMargin * 2, marginStart, 0);
            codeView.setLayoutParams(codeParams);
            // Method.invoke takes varargs, so the View[] is wrapped in an Object[] to arrive as
            // one argument rather than being spread into separate ones.
            View[] containerViews = {container};
            try {
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(1838633619);
                if (method == null) {
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - View.MeasureSpec.getMode(0),
                            (char) (TextUtils.indexOf("", "") + 21522),
                            11 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("values", View[].class);
                    setDeferredLocationTrackingEnabled.methodCache.put(1838633619, method);
                }
                ((Method) method).invoke(null, new Object[]{containerViews});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // Title and subtitle go to a reflective static valueOf(View[]), wrapped in an Object[]
            // the same way.
            View[] headerViews = {titleView, subtitleView};
            try {
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-122543359);
                if (method == null) {
                    int classKey = TextUtils.getTrimmedLength("") + 1966;
                    float length = PointF.length(0.0F, 0.0F);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classKey,
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21522),
                            12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", View[].class);
                    setDeferredLocationTrackingEnabled.methodCache.put(-122543359, method);
                }
                ((Method) method).invoke(null, new Object[]{headerViews});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
    }
}
