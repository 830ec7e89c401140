/*
 * A RecyclerView adapter that shows a list of sdkBuildDate items, each row holding a name and an
 * amount with a text prefix. The constructor stores the container size and layout flags, then
 * passes the activity to a static method it finds by reflection. onCreateViewHolder inflates a row
 * and builds a ViewHolder. The ViewHolder sizes its margins from containerWidth and
 * containerHeight, hands its text views to a second reflected method and, when scaleText is set,
 * picks a text size by activity type. Reflected methods are stored in
 * setDeferredLocationTrackingEnabled.cache under integer keys and looked up only when their key
 * has no entry.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class PaymentOptionsViewModelFactory extends RecyclerView.Adapter {
  // List items
  List<sdkBuildDate> items;
  // Container size used to compute margins
  int containerWidth, containerHeight;
  Activity activity;
  // Layout options
  private boolean useMargins, scaleText;

  /**
   * useMargins decides whether ViewHolder adds left margins to the name and extra views; the
   * container size is read by every ViewHolder built later.
   */
  public PaymentOptionsViewModelFactory(Activity context, List<sdkBuildDate> data, int containerWidth, int containerHeight,
                                        boolean useMargins) {
    this.activity = context;
    this.items = data;
    this.containerWidth = containerWidth;
    this.containerHeight = containerHeight;
    this.useMargins = useMargins;
    // Read once from a boolean resource, so scaling follows the activity's resource configuration
    // for every row this adapter creates.
    scaleText = context.getResources().getBoolean(PreferenceExtensionKt.values.peekAvailableContext);
    // configFlag is used only as the boolean argument of the reflected call below, next to the
    // activity and an empty string.
    boolean configFlag = context.getResources().getBoolean(PreferenceExtensionKt.values.ParcelableVolumeInfo);
    // Static call resolved through reflection and cached by key
    try {
      Object[] args = {context, configFlag, ""};
      // On a cache miss, the code finds the public method "invoke(Context, boolean, String)" on
      // the class that valueOf returns and stores it under the same key, so later adapters skip
      // the lookup.
      Object method = setDeferredLocationTrackingEnabled.cache.get(1975721744);
      if (method == null) {
        int classKey = KeyEvent.getDeadChar(0, 0) + 1966;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classKey,
            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21521),
            11 - ImageFormat.getBitsPerPixel(0)))
            .getMethod("invoke", Context.class, boolean.class, String.class);
        setDeferredLocationTrackingEnabled.cache.put(1975721744, method);
      }
      ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      // Method.invoke wraps the target's exceptions in InvocationTargetException, so the cause is
      // rethrown instead; lookup failures usually have no cause and are rethrown as they are.
      Throwable cause = e.getCause();
      throw sneakyThrow(cause != null ? cause : e);
    }
  }

  // Inflate the item layout and bind its elements using ViewHolder

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return inflateItemView(parent, viewType);
  }

  public ViewHolder inflateItemView(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    // With a null root, the inflated root's own layout_ attributes are not applied; RecyclerView
    // gives it default layout params when it is attached.
    View v = inflater.inflate(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.setSupportBackgroundTintList, null);

    return new ViewHolder(v);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    // The cast holds because onCreateViewHolder only returns this adapter's ViewHolder.
    bind((PaymentOptionsViewModelFactory.ViewHolder) viewHolder, position);
  }

  // Hold Reference to list item contents
  public class ViewHolder extends RecyclerView.ViewHolder {
    // Views that should be held in reference by ViewHolder
    public RelativeLayout container;
    /**
     * extraView only receives a margin here; no code in this adapter sets its text.
     */
    TextView nameView, amountView, extraView;

    // Bind views
    ViewHolder(View v) {
      super(v);

      // Margins proportional to the container size
      int marginRight = (int)(containerWidth * 0.037);
      // Worked example: a width of 1080 gives marginRight (int)39.96 = 39 and widthToBalance
      // (int)173.34 = 173, and a height of 1920 gives verticalMargin (int)28.608 = 28; the casts
      // truncate toward zero.
      int widthToBalance = (int)(containerWidth * 0.1605);
      int verticalMargin = (int)(containerHeight * 0.0149);

      container = v.findViewById(PreferenceExtensionKt.read.bytesRead);
      nameView = v.findViewById(PreferenceExtensionKt.read.DiskBasedCacheCountingInputStream);
      amountView = v.findViewById(PreferenceExtensionKt.read.bytesRemaining);
      extraView = v.findViewById(PreferenceExtensionKt.read.DiskBasedCache1);

      // Static field and call resolved through reflection, the call cached by key
      Object fieldValue;
      try {
        // The public static field "Keep" is read on every holder and is not cached; its value
        // becomes the String argument of the call below.
        fieldValue = ((Class) setDeferredLocationTrackingEnabled.valueOf(1951 - TextUtils.indexOf("", '0'),
            (char) ExpandableListView.getPackedPositionType(0L), TextUtils.getTrimmedLength("") + 14))
            .getField("Keep").get(null);
      } catch (Exception e) {
        throw sneakyThrow(e);
      }
      View[] views = {nameView, amountView};
      try {
        Object[] args = {activity, fieldValue, views};
        // The same cache key 124722493 is used by PaymentOptionsViewModelModule for the same
        // invokeSuspend(Context, String, View[]) lookup, so whichever class runs first fills the
        // entry for both.
        Object method = setDeferredLocationTrackingEnabled.cache.get(124722493);
        if (method == null) {
          int classKey = 1952 - TextUtils.indexOf("", "");
          float scrollFriction = ViewConfiguration.getScrollFriction();
          method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classKey,
              (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
              View.resolveSizeAndState(0, 0, 0) + 14))
              .getMethod("invokeSuspend", Context.class, String.class, View[].class);
          setDeferredLocationTrackingEnabled.cache.put(124722493, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        throw sneakyThrow(cause != null ? cause : e);
      }

      // The cast requires the container's parent in the row layout to be a LinearLayout; only the
      // top and bottom margins are set, and the side margins become 0.
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)container.getLayoutParams();
      params.setMargins(0, verticalMargin, 0, verticalMargin);
      container.setLayoutParams(params);

      // Set margins to TextViews
      if (useMargins) {
        // These casts require nameView to sit in a RelativeLayout and extraView in a LinearLayout;
        // when useMargins is false, the layout's own margins stay.
        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams)nameView.getLayoutParams();
        params1.setMargins(widthToBalance, 0, 0, 0);
        nameView.setLayoutParams(params1);

        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams)extraView.getLayoutParams();
        params2.setMargins(marginRight, 0, 0, 0);
        extraView.setLayoutParams(params2);
      }

      if (scaleText) {
        // The first matching activity type picks one of four dimension resources for both text
        // views. getDimension returns pixels, hence COMPLEX_UNIT_PX. An activity of none of these
        // types keeps the layout's text size.
        if (activity instanceof InlineSignupViewModelFactory) {
          nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              activity.getResources().getDimension(PreferenceExtensionKt.IconCompatParcelizer.invokeSuspend));
          amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              activity.getResources().getDimension(PreferenceExtensionKt.IconCompatParcelizer.invokeSuspend));
        } else if (activity instanceof getStoredTimeZone) {
          nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              activity.getResources().getDimension(PreferenceExtensionKt.IconCompatParcelizer.create));
          amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              activity.getResources().getDimension(PreferenceExtensionKt.IconCompatParcelizer.create));
        } else if (activity instanceof getPrimaryButtonEndIconResourceId) {
          nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              activity.getResources().getDimension(PreferenceExtensionKt.IconCompatParcelizer.IconCompatParcelizer));
          amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              activity.getResources().getDimension(PreferenceExtensionKt.IconCompatParcelizer.IconCompatParcelizer));
        } else if (activity instanceof invokeSuspendmapToUserInput) {
          nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              activity.getResources().getDimension(PreferenceExtensionKt.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver));
          amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              activity.getResources().getDimension(PreferenceExtensionKt.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver));
        }
      }
    }
  }

  // Binds the list item at the given position
  public void bind(ViewHolder v, int index) {
    // index comes from RecyclerView and stays below getItemCount, which reads this same list.
    sdkBuildDate holder = items.get(index);

    v.nameView.setText(holder.getName());
    // Text placed before the amount, resolved through reflection and cached by key
    String prefix;
    try {
      // The prefix comes from a static method with no arguments, found on the first bind and
      // cached under its own key.
      Object method = setDeferredLocationTrackingEnabled.cache.get(-1485899897);
      if (method == null) {
        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - Drawable.resolveOpacity(0, 0),
            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 21522),
            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
            .getMethod("MediaBrowserCompatCustomActionResultReceiver");
        setDeferredLocationTrackingEnabled.cache.put(-1485899897, method);
      }
      prefix = (String) ((Method) method).invoke(null);
    } catch (Throwable e) {
      Throwable cause = e.getCause();
      throw sneakyThrow(cause != null ? cause : e);
    }
    // A prefix P and an amount of 25 give "P 25"; a null prefix is appended as "null".
    v.amountView.setText(new StringBuilder().append(prefix).append(" ").append(holder.getAmount()).toString());
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generics are erased, so the cast never fails and checked throwables escape undeclared; the
    // RuntimeException return type only lets callers write "throw sneakyThrow(...)". The method
    // never returns normally.
    throw (T) thrown;
  }
}
