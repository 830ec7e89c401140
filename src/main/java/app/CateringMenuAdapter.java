/*
 * Backs an expandable list with catering categories as groups and their items as children,
 * inflating a header row for each category and a detail row for each item. Pixel sizes are
 * computed once in the constructor from the given base width and height, then reapplied as margins
 * and dimensions every time a row is bound, because recycled views keep their old layout params.
 * Text styling, price formatting and image loading go through static methods found by reflection
 * via ClassResolver and cached. Tapping an item row opens CateringItemDetailActivity with the
 * item's fields and the store as extras.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PreferenceHelper;

public class CateringMenuAdapter extends BaseExpandableListAdapter{

    private Activity activity;
    /**
     * The caller's list is kept by reference, not copied, so group and child counts follow
     * whatever that list holds when the list view asks.
     */
    private List<CateringCategory> groups;
    int baseSize;
    private boolean fromSuggestion;
    String imageBaseUrl;
    Store store;

    private PreferenceHelper helper;

    
    /**
     * baseHeight must be assigned before computeSizes runs, since half of the derived sizes scale
     * from it. The field initializers further down run before this body, so their zeros do not
     * overwrite what computeSizes sets.
     */
    public CateringMenuAdapter(Activity activity, List<CateringCategory> groups, int baseSize, int baseHeight,String imageBaseUrl,Store store,boolean fromSuggestion) {
        this.activity = activity;
        this.groups = groups;
        this.baseSize = baseSize;
        this.baseHeight = baseHeight;
        this.imageBaseUrl = imageBaseUrl;
        this.store = store;
        helper = new PreferenceHelper(activity);
        this.fromSuggestion = fromSuggestion;
        computeSizes();
        // Calls a runtime-resolved static method with the activity, a boolean read from resources
        // and an empty string. Any exception it throws escapes the constructor unchecked.
        invokeStatic(1975721744, 1966, (char) 21522, 12, "invoke",
                new Class<?>[]{Context.class, boolean.class, String.class},
                this.activity, this.activity.getResources().getBoolean(R.bool.config_flag), "");
    }

    public Object getChild(int groupPosition, int childPosition) {
        return this.getItem(groupPosition, childPosition);
    }

    public Object getGroup(int groupPosition) {
        return this.getGroupItem(groupPosition);
    }

    /**
     * Both indices go straight into List.get, so an out-of-range group or child position throws
     * IndexOutOfBoundsException.
     */
    public CateringItem getItem(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getItemList().get(childPosition);
    }

    public int getGroupCount() {
        return this.groups.size();
    }

    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getItemList().size();
    }

    public CateringCategory getGroupItem(int i) {
        return groups.get(i);
    }

    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Child ids repeat across groups, because child 0 of every group gets id 0. With hasStableIds
     * returning false, the list does not rely on them being unique.
     */
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    public boolean hasStableIds() {
        return false;
    }

    public View getGroupView(int groupPosition, boolean b, View convertView, ViewGroup viewGroup) {
        CateringCategory group = this.getGroupItem(groupPosition);
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            convertView = inflater.inflate(R.layout.menu_group_header, viewGroup, false);
        }

        TextView tvHeader = (TextView) convertView.findViewById(R.id.group_title);
        RelativeLayout holderLay = (RelativeLayout) convertView.findViewById(R.id.holder_layout);
        RelativeLayout.LayoutParams holderLayMeasure = (RelativeLayout.LayoutParams) holderLay.getLayoutParams();
        // The bottom margin is half the vertical spacing. For example, a verticalSpacing of 43
        // gives a bottom margin of 43 / 2 = 21 with integer division.
        holderLayMeasure.setMargins(horizontalMargin,verticalSpacing ,horizontalMargin ,verticalSpacing/2 );
        holderLay.setLayoutParams(holderLayMeasure);
        // The same style field and the same cache key are used here and in getChildView. After the
        // first lookup, the cached Method is reused for every header and name.
        Object headerStyle = staticField(1952, (char) 0, 14, "ComponentActivity5");
        invokeStatic(124722493, 1952, (char) 0, 14, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, View[].class},
                activity, headerStyle, new View[]{tvHeader});
        // toUpperCase with no argument uses the default locale, so the header text can vary with
        // the device language.
        tvHeader.setText(group.getName().toUpperCase());
        return convertView;
    }

    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup viewGroup) {
        final CateringItem item = this.getItem(groupPosition, childPosition);
        // Only a null convertView is inflated. A recycled row keeps its previous state, which is
        // why every margin, size, visibility and listener below is set again on each bind.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            convertView = inflater.inflate(R.layout.menu_item_row, viewGroup, false);
        }

        RelativeLayout listRow = (RelativeLayout) convertView.findViewById(R.id.list_row);
        LinearLayout holderLay = (LinearLayout) convertView.findViewById(R.id.holder_layout);
        LinearLayout imageHolder = (LinearLayout)convertView.findViewById(R.id.image_holder);
        TextView tvSize = (TextView) convertView.findViewById(R.id.item_name);
        TextView tvColor = (TextView)convertView.findViewById(R.id.item_calories);
        TextView tvPrice = (TextView) convertView.findViewById(R.id.item_price);
        TextView tvDesc = (TextView) convertView.findViewById(R.id.item_description);
        ImageView tvImage = (ImageView) convertView.findViewById(R.id.item_image);
        LinearLayout calorieHolder = (LinearLayout)convertView.findViewById(R.id.calorie_holder);
        ImageView imgArrow = (ImageView) convertView.findViewById(R.id.arrow_image);
        View bottomBorder = convertView.findViewById(R.id.bottom_border);

        // Measurements
        LinearLayout.LayoutParams holderLayMeasure = (LinearLayout.LayoutParams) imageHolder.getLayoutParams();
        holderLayMeasure.setMargins(0,verticalSpacing,0,verticalSpacing);
        imageHolder.setLayoutParams(holderLayMeasure);
        LinearLayout.LayoutParams imageMeasure= (LinearLayout.LayoutParams) tvImage.getLayoutParams();
        imageMeasure.setMargins(horizontalMargin,0,0,0);
        imageMeasure.width = imageWidth;
        imageMeasure.height = imageHeight;
        tvImage.setLayoutParams(imageMeasure);
        LinearLayout.LayoutParams calorieMeasure = (LinearLayout.LayoutParams) calorieHolder.getLayoutParams();
        calorieMeasure.setMargins(horizontalMargin,0,horizontalMargin,0);
        calorieHolder.setLayoutParams(calorieMeasure);

        LinearLayout.LayoutParams priceMeasure = (LinearLayout.LayoutParams) tvPrice.getLayoutParams();
        priceMeasure.setMargins(0,topMargin,smallMargin,0);
        tvPrice.setLayoutParams(priceMeasure);

        LinearLayout.LayoutParams colorMeasure = (LinearLayout.LayoutParams) tvColor.getLayoutParams();
        colorMeasure.setMargins(0,topMargin,0,0);
        tvColor.setLayoutParams(colorMeasure);
        LinearLayout.LayoutParams descMeasure = (LinearLayout.LayoutParams) tvDesc.getLayoutParams();
        descMeasure.setMargins(horizontalMargin,0,horizontalMargin,0);
        tvDesc.setLayoutParams(descMeasure);
        RelativeLayout.LayoutParams arrowMeasure = (RelativeLayout.LayoutParams) imgArrow.getLayoutParams();
        arrowMeasure.setMargins(0,0,horizontalMargin,0);
        arrowMeasure.height = itemHeight;
        arrowMeasure.width = itemWidth;
        imgArrow.setLayoutParams(arrowMeasure);

        RelativeLayout.LayoutParams bottomBorderMeasure = (RelativeLayout.LayoutParams) bottomBorder.getLayoutParams();
        bottomBorderMeasure.setMargins(horizontalMargin,0,horizontalMargin,0);
        bottomBorder.setLayoutParams(bottomBorderMeasure);
        // Reset explicitly so a recycled row never keeps a border state set elsewhere.
        bottomBorder.setVisibility(View.VISIBLE);

        Object nameStyle = staticField(1952, (char) 0, 14, "ComponentActivity5");
        invokeStatic(124722493, 1952, (char) 0, 14, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, View[].class},
                activity, nameStyle, new View[]{tvSize});
        // A second style field is applied to both price and calories in one call by passing them
        // together in the view array.
        Object detailStyle = staticField(1952, (char) 0, 14, "Keep");
        invokeStatic(124722493, 1952, (char) 0, 14, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, View[].class},
                activity, detailStyle, new View[]{tvPrice, tvColor});
        item.getSubItems();
        ArrayList<String> arr = new ArrayList<>();
        item.isAvailableOnline();
        double average = item.getMinimumPrice();
        double average1 = item.getMaximumPrice();

         // The range form needs both prices above zero. For example, min 12.5 and max 20 give
         // prefix + formatted 12.5 + " - " + prefix + formatted 20. If only the minimum is
         // positive, it is shown alone. Any non-positive minimum hides the price, even when the
         // maximum is positive.
         if (average > 0 && average1 > 0) {
            tvPrice.setVisibility(View.VISIBLE);
            tvPrice.setText(pricePrefix() + formatPrice(item.getMinimumPrice()) + " - " + pricePrefix() + formatPrice(item.getMaximumPrice()));
        } else if (average > 0) {
            tvPrice.setVisibility(View.VISIBLE);
            tvPrice.setText(pricePrefix() + formatPrice(item.getMinimumPrice()) + "  ");
        }
        else {
             tvPrice.setVisibility(View.GONE);
        }
        
        tvSize.setText(item.getName());


        // Hidden only when both values are null or empty. The literal text "null" counts as
        // present here, but it is filtered out part by part below. With min "200" and max "350",
        // the text becomes label + " 200 - 350" + unit.
        if (TextUtils.isEmpty(item.getCalorieMinimum()) &&
                TextUtils.isEmpty(item.getCalorieMaximum())) {
            tvColor.setVisibility(View.GONE);
        } else {
            tvColor.setVisibility(View.VISIBLE);
            tvColor.setText((activity.getString(R.string.calories_label)) + " " + ((item.getCalorieMinimum() != null && !item.getCalorieMinimum().equalsIgnoreCase("null")) ? (item.getCalorieMinimum() + " - ") : "") + ((item.getCalorieMaximum() != null && !item.getCalorieMaximum().equalsIgnoreCase("null"))? (item.getCalorieMaximum() + activity.getResources().getString(R.string.calories_unit)) :"") );

        }

        String imageName = item.getImage();
        // The URL is built only when both parts are non-empty and neither is the literal text
        // "null". Otherwise the placeholder is set, which also clears any image left on a recycled
        // row.
        if (!TextUtils.isEmpty(imageBaseUrl) && !TextUtils.isEmpty(imageName) && !imageBaseUrl.equalsIgnoreCase("null") && !imageName.equalsIgnoreCase("null")) {
            String backgroundImage = imageBaseUrl + imageName;


            // This call gets its own cache key because it targets a different method from the
            // style calls.
            invokeStatic(169028773, 1952, (char) 0, 14, "bBl_",
                    new Class<?>[]{Context.class, String.class, ImageView.class},
                    activity, backgroundImage, tvImage);

        }
        else {
            tvImage.setImageDrawable(DrawableHelper.getDrawable(activity,R.drawable.placeholder_image));
        }

        // A new listener replaces the old one on every bind. It captures this row's final item, so
        // a recycled row never opens the item it showed before.
        holderLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String backgroundImage = item.getImage();
                String menuName = item.getName();
                String menuDescription = item.getDescription();
                double menuPrice = item.getMinimumPrice();
                double menuMaxPrice = item.getMaximumPrice();
                String menuCalories = item.getCalorieDefault();

                Intent intent = new Intent(activity, CateringItemDetailActivity.class);
                // Unlike the thumbnail above, this URL is concatenated without the empty or "null"
                // checks.
                intent.putExtra("BackgroundImageUrl", imageBaseUrl+backgroundImage);
                intent.putExtra("BackgroundImageBaseUrl",imageBaseUrl);
                intent.putExtra("MenuName", menuName);
                intent.putExtra("MenuDescription", menuDescription);
                intent.putExtra("Store",store);
                // Both prices are turned into strings by concatenating them with the empty string,
                // so the receiving activity gets text, not doubles.
                intent.putExtra("itemprice",""+menuPrice);
                intent.putExtra("maximum_price",""+menuMaxPrice);
                intent.putExtra("front_end_description",item.getFrontEndDescription());
                intent.putExtra("itemcalories",menuCalories);
                intent.putExtra("catering_item",item);
                intent.putExtra("isFromMayWesuggest",fromSuggestion);
                Gson gson = new Gson();
                // The store is serialised to JSON with Gson and handed to the preference helper
                // under the key "Store" before the activity starts, in addition to being put on
                // the intent as an extra.
                helper.invoke("Store", gson.toJson(store));
                intent.putExtra("isEditItem",false);
                activity.startActivity(intent);

            }
        });

        return convertView;
    }


    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * These fields hold pixel sizes derived in computeSizes. They stay 0 until the constructor
     * calls it.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    int horizontalMargin = 0;
    int smallMargin = 0;
    int verticalSpacing = 0;
    int topMargin = 0;
    int itemWidth = 0;
    int itemHeight = 0;
    int baseHeight;

    /**
     * Each size is a fixed fraction of the base width or height, truncated toward zero by the int
     * cast. For a 1080 x 1920 base this gives: imageWidth 320, imageHeight 263, horizontalMargin
     * 39, smallMargin 21, verticalSpacing 43, topMargin 14, and itemWidth 66.
     */
    private void computeSizes() {
        imageWidth = (int) (this.baseSize*0.2963);
        imageHeight = (int) (this.baseHeight*0.1374);
        horizontalMargin = (int)(this.baseSize*0.0370);
        smallMargin = (int)(this.baseSize*0.0200);
        verticalSpacing = (int)(this.baseHeight*0.0224);
        topMargin = (int)(this.baseHeight*0.0075);
        itemWidth = (int)(this.baseSize*0.0617);
        // The arrow is kept square by reusing the width-based value for its height.
        itemHeight = itemWidth;
    }

    // Text placed in front of each price
    private static String pricePrefix() {
        // Resolved and invoked with no arguments on every price, but the Method lookup is cached
        // after the first call.
        return (String) invokeStatic(-1485899897, 1966, (char) 21522, 12,
                "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[0]);
    }

    private static String formatPrice(double price) {
        // This call uses its own cache key even though the method name matches the style calls. A
        // cache hit skips resolution entirely, so each distinct parameter list needs a distinct
        // key.
        return (String) invokeStatic(-607393738, 1952, (char) 0, 14, "invokeSuspend",
                new Class<?>[]{double.class}, price);
    }

    // Reads a public static field of a class resolved at runtime
    private static Object staticField(int classId, char classKey, int classLength, String fieldName) {
        try {
            // get(null) reads a static field. Any lookup or access failure, such as a missing
            // field, is rethrown unchecked.
            return ((Class<?>) ClassResolver.resolveClass(classId, classKey, classLength)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Looks up a static method of a class resolved at runtime, caches it under the given key and calls it;
    // a failure inside the call is rethrown as its cause
    private static Object invokeStatic(int cacheKey, int classId, char classKey, int classLength, String methodName,
            Class<?>[] parameterTypes, Object... args) {
        try {
            // The int key alone identifies the cached Method. Two call sites must share a key only
            // when they target the same class, name and parameter types.
            Object method = ClassResolver.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolveClass(classId, classKey, classLength))
                        .getMethod(methodName, parameterTypes);
                ClassResolver.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Failures thrown inside the invoked method arrive wrapped, with the real exception as
            // the cause. Lookup failures usually have no cause and are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so any throwable passes through. The declared return
        // type only lets callers write throw sneakyThrow(e); the method never returns normally.
        throw (T) thrown;
    }

}
