/*
 * Adapts a list of ShippingMethod entries into RecyclerView rows that show a name, a price, an
 * optional calorie range, an image and a sold-out label. The constructor sizes the row dimensions
 * from the screen size it is given, and each new ItemViewHolder applies those sizes and two text
 * styles to its inflated row. onBindViewHolder points the adapter's shared view fields at the
 * bound row, then uses boolean resources and the item's fields to choose which price, calorie and
 * image source to show. Helper calls go through invokeStatic and readStaticField, which load
 * classes through ReflectionHelper and keep looked-up methods in its shared cache. A click on a
 * row's container reports the item name through trackEvent.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.List;
import app.ApplicationContextHolder;

public class PaymentLauncherModule extends RecyclerView.Adapter<PaymentLauncherModule.ItemViewHolder> {

    /**
     * Screen size passed to the constructor; computeDimensions scales every row measurement from
     * these two values.
     */
    int screenWidth, screenHeight;
    /**
     * Row view fields are shared by all rows, so they only refer to the row most recently created
     * or bound.
     */
    LinearLayout container;
    RelativeLayout itemLayout;
    ImageView imageView;
    TextView priceView, nameView, caloriesView;
    LinearLayout divider, textContainer;
    String baseImageUrl;
    /**
     * Computed once by computeDimensions before any holder exists; zero only until the constructor
     * finishes.
     */
    int imageWidth = 0, imageHeight = 0, dividerMargin = 0, priceEndMargin = 0, rowMargin = 0, textTopMargin = 0, iconWidth = 0, iconHeight = 0;
    TextView soldOutView;
    /**
     * Held by reference, so getItemCount and the click handler both see any later change to this
     * list.
     */
    private List<ShippingMethod> shippingMethods;
    private LayoutInflater inflater = null;
    private Activity activity;

    ApplicationContextHolder contextHolder;
    private boolean showCalories;

    /**
     * The holder constructor stores the row's views in the adapter's fields. onBindViewHolder
     * points those fields at the bound holder's views before reading them.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView iconView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = (RelativeLayout) itemView.findViewById(app.PreferenceExtensionKt.read.setViewCacheExtension);
            itemLayout.setFocusable(true);
            itemLayout.setFocusableInTouchMode(true);
            container = (LinearLayout) itemView.findViewById(app.PreferenceExtensionKt.read.invokeTemP2vQ);
            textContainer = (LinearLayout) itemView.findViewById(app.PreferenceExtensionKt.read.startIntentSenderFromFragment);
            nameView = (TextView) itemView.findViewById(app.PreferenceExtensionKt.read.setEnterSharedElementCallback);
            caloriesView = itemView.findViewById(app.PreferenceExtensionKt.read.setExpandedActionViewsExclusive);
            priceView = (TextView) itemView.findViewById(app.PreferenceExtensionKt.read.supportInvalidateOptionsMenu);
            imageView = (ImageView) itemView.findViewById(app.PreferenceExtensionKt.read.onResume);
            divider = (LinearLayout) itemView.findViewById(app.PreferenceExtensionKt.read.markFragmentsCreated);
            iconView = itemView.findViewById(app.PreferenceExtensionKt.read.getBodyContentType);
            soldOutView = (TextView) itemView.findViewById(app.PreferenceExtensionKt.read.findFragmentById);
            // rowMargin and the other sizes are already computed here, because holders are only
            // created after the adapter constructor has run computeDimensions.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textContainer.getLayoutParams();
            layoutParams.setMargins(0, rowMargin, 0, rowMargin);
            textContainer.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            imageParams.width = imageWidth;
            imageParams.height = imageHeight;
            imageView.setLayoutParams(imageParams);

            LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
            dividerParams.setMargins(dividerMargin, 0, dividerMargin, 0);
            divider.setLayoutParams(dividerParams);
            LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) priceView.getLayoutParams();
            priceParams.setMargins(0, textTopMargin, priceEndMargin, 0);
            priceView.setLayoutParams(priceParams);
            LinearLayout.LayoutParams caloriesParams = (LinearLayout.LayoutParams) caloriesView.getLayoutParams();
            caloriesParams.setMargins(0, textTopMargin, 0, 0);
            caloriesView.setLayoutParams(caloriesParams);

            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            iconParams.height = iconHeight;
            iconParams.width = iconWidth;
            iconView.setLayoutParams(iconParams);
            // The style value is read from a public static field on a class loaded through
            // ReflectionHelper, then passed with the activity and the views it applies to.
            Object titleStyle = readStaticField(1952, (char) 0, 14, "ComponentActivity5");
            invokeStatic(124722493, 1952, (char) 0, 14, "invokeSuspend",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    activity, titleStyle, new View[]{nameView, soldOutView});
            // A second style value is applied to the price and calorie views, so they share one
            // look that is separate from the name and sold-out views.
            Object detailStyle = readStaticField(1952, (char) 0, 14, "Keep");
            invokeStatic(124722493, 1952, (char) 0, 14, "invokeSuspend",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    activity, detailStyle, new View[]{priceView, caloriesView});
        }
    }

    public PaymentLauncherModule(Activity a, List<ShippingMethod> shippingMethods, boolean showCalories, int screenWidth, int screenHeight, String baseImageUrl) {
        activity = a;
        this.shippingMethods = shippingMethods;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.baseImageUrl = baseImageUrl;
        // The inflater comes from the activity, while onCreateViewHolder inflates with the
        // parent's own context.
        this.inflater = (LayoutInflater) a.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contextHolder = new ApplicationContextHolder(activity.getApplicationContext());
        this.showCalories = showCalories;
        // Must run before the first holder is created, since the holder constructor reads the
        // sizes it fills in.
        computeDimensions();

        // A boolean resource is passed along with the activity and an empty string to a helper
        // loaded by reflection.
        boolean isRtl = activity.getResources().getBoolean(PreferenceExtensionKt.values.ParcelableVolumeInfo);
        invokeStatic(1975721744, 1966, (char) 21522, 12, "invoke",
                new Class<?>[]{Context.class, boolean.class, String.class}, activity, isRtl, "");
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the root's layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                app.PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.setCustomView, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, final int position) {
        // The view lookups that follow run before the null check, so even a null entry leaves
        // container pointing at this row for the click listener below.
        ShippingMethod method = shippingMethods.get(position);
        View itemView = holder.itemView;
        itemLayout = (RelativeLayout) itemView.findViewById(app.PreferenceExtensionKt.read.setViewCacheExtension);
        container = (LinearLayout) itemView.findViewById(app.PreferenceExtensionKt.read.invokeTemP2vQ);
        nameView = (TextView) itemView.findViewById(app.PreferenceExtensionKt.read.setEnterSharedElementCallback);
        caloriesView = itemView.findViewById(app.PreferenceExtensionKt.read.setExpandedActionViewsExclusive);
        priceView = (TextView) itemView.findViewById(app.PreferenceExtensionKt.read.supportInvalidateOptionsMenu);
        imageView = (ImageView) itemView.findViewById(app.PreferenceExtensionKt.read.onResume);
        soldOutView = (TextView) itemView.findViewById(app.PreferenceExtensionKt.read.findFragmentById);
        String displayName, foodPrice, imageUrlSuffix, displayPrice, baseCalories, maxCalories, caloriesSuffix;
        List<String> images;
        double itemPrice;
        String calories = "";
        if (method != null) {
            displayName = method.getName();
            itemPrice = method.getCost();

            foodPrice = method.getPrice();
            displayPrice = method.getDisplayPrice();
            imageUrlSuffix = method.getImageUrlSuffix();
            images = method.getImages();
            // A calorie value is kept only if it is non-null and has no "null" substring in it,
            // and a trailing space is added so the parts can be joined.
            baseCalories = (method.getBaseCalories() != null && !method.getBaseCalories().contains("null"))
                    ? method.getBaseCalories() + " " : "";
            maxCalories = (method.getMaxCalories() != null && !method.getMaxCalories().contains("null"))
                    ? method.getMaxCalories() + " " : "";
            // The separator appears only when both ends of the range exist. For example, base
            // "200", max "450" and separator "-" give "200 - 450 ", while a missing max gives just
            // "200 ".
            caloriesSuffix = (!TextUtils.isEmpty(baseCalories) && !TextUtils.isEmpty(maxCalories)
                    && method.getCaloriesSeparator() != null && !method.getCaloriesSeparator().contains("null")) ?
                    method.getCaloriesSeparator() + " " : "";
            calories = baseCalories + caloriesSuffix + maxCalories;
            nameView.setText(displayName);

            // When this resource flag is set, the container gets a text made of a prefix string,
            // the name and a suffix string, for example "prefix Soup suffix".
            if (activity.getResources().getBoolean(app.PreferenceExtensionKt.values.addOnContextAvailableListener)) {
                invokeStatic(-1314214444, 1966, (char) 21522, 12, "invoke",
                        new Class<?>[]{View.class, String.class, String.class, boolean.class},
                        container, activity.getResources().getString(app.PreferenceExtensionKt.MediaMetadataCompat.PlaybackStateCompat)
                        + " " + displayName + " " + activity.getResources().getString(app.PreferenceExtensionKt.MediaMetadataCompat.createFullyDrawnExecutor), "", false);
            }
            // A positive cost is shown as "(" + symbol + " " + formatted amount + ")"; the
            // branches below can overwrite this text.
            if (itemPrice > 0) {
                priceView.setVisibility(View.VISIBLE);

                String currencySymbol = (String) invokeStatic(-1485899897, 1966, (char) 21522, 12,
                        "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[0]);
                String formattedPrice = (String) invokeStatic(-607393738, 1952, (char) 0, 14, "invokeSuspend",
                        new Class<?>[]{double.class}, itemPrice);
                priceView.setText("(" + currencySymbol + " " + formattedPrice + ")");
            }

            // Both flags set means displayPrice is used; otherwise foodPrice is used, so only one
            // of the two text sources ends up shown.
            if (activity.getResources().getBoolean(app.PreferenceExtensionKt.values.getLastCustomNonConfigurationInstance)
                    && activity.getResources().getBoolean(app.PreferenceExtensionKt.values.addOnNewIntentListener)) {
                if (displayPrice != null && !TextUtils.isEmpty(displayPrice)) {
                    priceView.setVisibility(View.VISIBLE);

                    if (displayPrice.length() > 0) {
                        // The cached currency-symbol lookup is called again here. With symbol "Rs"
                        // and displayPrice "120" the row shows "Rs 120", and an empty symbol shows
                        // the price with no leading space.
                        String symbol = (String) invokeStatic(-1485899897, 1966, (char) 21522, 12,
                                "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[0]);
                        if (symbol.length() > 0) {
                            String currencySymbol = invokeStatic(-1485899897, 1966, (char) 21522, 12,
                                    "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[0]) + " ";
                            priceView.setText(Html.fromHtml(currencySymbol + displayPrice));
                        } else {
                            priceView.setText(Html.fromHtml(displayPrice));
                        }
                    } else {
                        priceView.setText(Html.fromHtml(displayPrice));
                    }
                }
            } else {
                if (foodPrice != null && !TextUtils.isEmpty(foodPrice)) {
                    priceView.setVisibility(View.VISIBLE);
                    // With the first flag set but not the second, each comma becomes an HTML line
                    // break, so "Small 2,Large 3" renders as two lines.
                    if (activity.getResources().getBoolean(app.PreferenceExtensionKt.values.getLastCustomNonConfigurationInstance)) {
                        foodPrice = foodPrice.replace(",", "<br>");
                        priceView.setText(Html.fromHtml(foodPrice));
                    } else {
                        priceView.setText(Html.fromHtml(foodPrice));
                    }
                }
            }
            // Calories are only handled when the first flag is off. When it is on, the calorie
            // view keeps whatever visibility the layout gives it.
            if (!activity.getResources().getBoolean(app.PreferenceExtensionKt.values.getLastCustomNonConfigurationInstance)) {
                if (showCalories && !calories.isEmpty()) {
                    caloriesView.setVisibility(View.VISIBLE);
                    // The calorie text is inserted into a format string resource. If that format's
                    // specifier cannot take a String, the resource's raw text is shown instead.
                    try {
                        caloriesView.setText(activity.getResources().getString(app.PreferenceExtensionKt.MediaMetadataCompat.setGuidelinePercent, calories));
                    } catch (IllegalFormatConversionException e) {
                        caloriesView.setText(activity.getResources().getString(app.PreferenceExtensionKt.MediaMetadataCompat.setGuidelinePercent));
                    }
                } else {
                    caloriesView.setVisibility(View.GONE);
                }
            }

            // An empty value, or one equal to "null" ignoring case, in either the base URL or the
            // suffix means no single image URL can be built.
            if (TextUtils.isEmpty(baseImageUrl) || TextUtils.isEmpty(imageUrlSuffix) || baseImageUrl.equalsIgnoreCase("null")
                    || imageUrlSuffix.equalsIgnoreCase("null")) {
                if (activity.getResources().getBoolean(app.PreferenceExtensionKt.values.getLastCustomNonConfigurationInstance) && images != null) {
                    // Each listed image is passed in turn to the same image view, so all entries
                    // target one view.
                    for (String img : images) {
                        invokeStatic(169028773, 1952, (char) 0, 14, "bBl_",
                                new Class<?>[]{Context.class, String.class, ImageView.class}, activity, img, imageView);
                    }
                } else {
                    imageView.setImageDrawable(PlaceholderProvider.getPlaceholder(activity, app.PreferenceExtensionKt.write.getLifecycle));
                }
            } else {
                // A usable base and suffix are joined directly with no separator; for example,
                // "base/" and "a.png" become "base/a.png".
                String imageUrl = baseImageUrl + imageUrlSuffix;
                invokeStatic(169028773, 1952, (char) 0, 14, "bBl_",
                        new Class<?>[]{Context.class, String.class, ImageView.class}, activity, imageUrl, imageView);
            }
            // Sold-out marking is done only when this resource flag is set, and it builds a text
            // from the name, the item's price and two string resources.
            if(activity.getResources().getBoolean(app.PreferenceExtensionKt.values.onBackPressed)) {
                if (method.isSoldOut) {
                    soldOutView.setVisibility(View.VISIBLE);
                    invokeStatic(1655864842, 1966, (char) 21522, 12, "invokeSuspend",
                            new Class<?>[]{View.class, String.class},
                            container, displayName + activity.getResources().getString(app.PreferenceExtensionKt.MediaMetadataCompat.getSavedStateRegistry)
                            + method.getPrice() + activity.getString(app.PreferenceExtensionKt.MediaMetadataCompat.onCreatePanelMenu));
                }
            }
            invokeStatic(-1314214444, 1966, (char) 21522, 12, "invoke",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    itemLayout, activity.getResources().getString(app.PreferenceExtensionKt.MediaMetadataCompat.PlaybackStateCompat)
                    + " " + displayName + " " + activity.getResources().getString(app.PreferenceExtensionKt.MediaMetadataCompat.MediaBrowserCompatMediaItem), "", false);

            // Concatenating the Spanned result of Html.fromHtml turns it into plain text, so the
            // price's HTML tags do not appear in the string passed on.
            if (method.getPrice() != null && !TextUtils.isEmpty(method.getPrice())) {
                invokeStatic(1655864842, 1966, (char) 21522, 12, "invokeSuspend",
                        new Class<?>[]{View.class, String.class},
                        itemLayout, displayName + activity.getResources().getString(app.PreferenceExtensionKt.MediaMetadataCompat.lambdanew2androidxactivityComponentActivity) + Html.fromHtml(method.getPrice()));
            }
        }
        // The position is stored on the view and read back in onClick, so the listener does not
        // depend on the bind-time parameter.
        container.setTag(position);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (Integer) v.getTag();
                // A null item name is reported as "Sub menu Item"; trackEvent then applies its own
                // defaults for any null action or label.
                trackEvent(activity.getResources().getString(app.OrderCompanion.MediaDescriptionCompat.setProgressBackgroundColorSchemeColor),
                        shippingMethods.get(position).getName() != null ? shippingMethods.get(position).getName() : "Sub menu Item");
                shippingMethods.get(position).getId();
            }
        });

    }
    /**
     * Null arguments are replaced with "clicked" and "label" before being sent with the activity
     * and the constant 3 to the reflective helper.
     */
    public void trackEvent(String action, String label) {
        if (action == null) {
            action = "clicked";
        }
        if (label == null) {
            label = "label";
        }
        invokeStatic(574287253, 1966, (char) 21522, 12, "invoke",
                new Class<?>[]{Activity.class, int.class, String.class, String.class}, activity, 3, action, label);
    }

    @Override
    public int getItemCount() {
        return shippingMethods.size();
    }

    /**
     * Each size is a fixed fraction of one screen dimension, truncated by the int cast. On a 1080
     * by 1920 screen this gives an image of 320 by 263, a divider margin of 39, a price end margin
     * of 21, a row margin of 43, a text top margin of 14 and a 66 by 66 icon.
     */
    private void computeDimensions() {
        imageWidth = (int) (0.2963 * screenWidth);
        imageHeight = (int) (0.1374 * screenHeight);
        dividerMargin = (int) (0.037 * screenWidth);
        priceEndMargin = (int) (0.02 * screenWidth);
        rowMargin = (int) (0.0224 * screenHeight);
        textTopMargin = (int) (0.0075 * screenHeight);
        iconWidth = (int) (0.0617 * screenWidth);
        iconHeight = (int) (0.0617 * screenWidth);
    }

    /**
     * Each position is its own view type, so RecyclerView only reuses a holder for the same
     * position and never shares one between different items.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    // Looks the static method up once, keeps it in the shared cache and calls it;
    // a wrapped failure is rethrown as its cause.
    private static Object invokeStatic(int cacheKey, int classOffset, char classKey, int classLength,
            String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is keyed only by the int, so a given key must always be used with the same
            // class, method name and parameter types; -1485899897, for example, is used for all
            // three currency-symbol calls.
            Object method = ReflectionHelper.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.loadClass(classOffset, classKey, classLength))
                        .getMethod(methodName, parameterTypes);
                ReflectionHelper.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the callee's exception in an InvocationTargetException, so
            // unwrapping the cause lets the caller see the original exception type.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * Unlike invokeStatic, nothing is cached here: the class is loaded and the field looked up on
     * every call, and any failure is rethrown unchanged.
     */
    private static Object readStaticField(int classOffset, char classKey, int classLength, String fieldName) {
        try {
            return ((Class<?>) ReflectionHelper.loadClass(classOffset, classKey, classLength))
                    .getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
