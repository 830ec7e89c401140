/*
 * Shows OrderItems as cards in a RecyclerView. Each ItemViewHolder sizes its card margins, price
 * view, details block and image from the width and height given to the constructor.
 * onBindViewHolder fills in the texts, loads the thumbnail or a placeholder, and builds an HTML
 * price label whose colours and wording depend on whether the price is above maxPrice. Image
 * loading, click handling and event tracking call static methods looked up by name on a class from
 * HiddenClasses.load, caching each Method in HiddenClasses.methodCache under its own integer key.
 * The context must be an Activity and an OnOrderClickListener, because trackEvent and the click
 * handler cast it to both.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ThemeColors;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {
    /**
     * Single byte XORed into every byte by decodeString; static, so all adapters share it.
     */
    private static byte stringKey = 86;

    /**
     * Overwritten on each bind that has a thumbnail, so it holds only the string from the most
     * recent such row.
     */
    private String imageUrl;

    private List<OrderItem> items;
    private Context context;

    private Typeface labelTypeface;
    private Typeface priceTypeface;

    private int width;
    private int height;

    /**
     * Prices strictly above this value get the disabled style, and a tap on them skips tracking
     * and the order callback.
     */
    private int maxPrice;
    /**
     * Word shown after the price; when the price's integer part is at most 1 and it ends in s or
     * S, its last character is dropped.
     */
    private String unit;

    // Base64-decodes the string, reverses the bytes and XORs each with stringKey
    private void decodeString(String string, Object[] objects){
        byte[] data = Base64.decode(string,Base64.DEFAULT);
        byte[] newData = new byte[data.length];
        for (int i=0; i<data.length; i++)
        {
            newData[i] = (byte)(stringKey ^data[data.length-i-1]);
        }
        objects[0] = new String(newData, StandardCharsets.UTF_8);
    }
    /**
     * Keeps the caller's list object itself; it is replaced only through setItems.
     */
    public ItemAdapter(Context context, List<OrderItem> items,Typeface labelTypeface,Typeface priceTypeface,int width,int height,int maxPrice,String unit) {
        this.items = items;
        this.context = context;
        this.labelTypeface = labelTypeface;
        this.priceTypeface = priceTypeface;
        this.width = width;
        this.height = height;
        this.maxPrice = maxPrice;
        this.unit=unit;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(Res.Layouts.itemLayout, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

        OrderItem currentItem = items.get(position);
        holder.labelView.setText(items.get(position).getLabel());
        holder.labelView.setTypeface(labelTypeface);
        holder.descriptionView.setTypeface(priceTypeface);
        holder.expirationView.setTypeface(priceTypeface);
        holder.priceView.setTypeface(labelTypeface);
        // The tag keeps the raw price string for code that reads it back from the view.
        holder.priceView.setTag(currentItem.getPrice()); // Set the item's price as the view's tag
        String finalString="";
        // INVISIBLE rather than GONE keeps the expiration view's space, so rows with and without a
        // date keep the same layout.
        if(currentItem.getExpirationDays() != null){
            holder.expirationView.setText(context.getResources().getString(Res.Strings.expirationPrefix) + currentItem.getExpirationDays() + context.getResources().getString(Res.Strings.expirationSuffix));
            holder.expirationView.setVisibility(View.VISIBLE);
        }else {
            holder.expirationView.setVisibility(View.INVISIBLE);
        }

        holder.descriptionView.setText(items.get(position).getDescription());
        // A null thumbnail string shows the placeholder; any other string is passed to the
        // reflective image loader.
        if(currentItem.getImgThumbnailBitMap(  )== null){
                holder.imageView.setImageResource(Res.Drawables.placeholderImage);
        }
        else{
            imageUrl = currentItem.getImgThumbnailBitMap();
            // Static method looked up by name on a class resolved at runtime; the Method is cached by key
            try {
                // The first bind looks the Method up and caches it, and later binds reuse the
                // cached one.
                Object loadImageMethod = HiddenClasses.methodCache.get(1377893460);
                if (loadImageMethod == null) {
                    loadImageMethod = ((Class<?>) HiddenClasses.load(1966, (char) 21522, 12))
                            .getMethod("bCb_", Context.class, String.class, ImageView.class);
                    HiddenClasses.methodCache.put(1377893460, loadImageMethod);
                }
                ((Method) loadImageMethod).invoke(null, context, imageUrl, holder.imageView);
            } catch (Throwable e) {
                // Reflective calls wrap the called method's own error as the cause, so the cause
                // is rethrown when present and the throwable itself otherwise.
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }
        holder.priceView.setText(currentItem.getPrice());
        // A price string that is not a number throws NumberFormatException here and ends the bind.
        Double priceValue = Double.parseDouble(currentItem.getPrice());
        // Read only by the enabled branch, which picks that branch's final colours from it.
        int colorDefaultValue = ThemeColors.resolve(context, Res.Colors.colorDefault);
        // Compared as a double. With maxPrice 10, a price of 10.9 is disabled.
        if(priceValue ==null || priceValue.doubleValue()>maxPrice){
            holder.priceView.setTextColor(ThemeColors.resolve(context, Res.Colors.priceDisabledText));
            holder.priceView.setBackgroundResource(Res.Drawables.priceDisabledBackground);
            if(unit != null){
                // Drops the last character, so "Points" becomes "Point"; an empty unit throws
                // StringIndexOutOfBoundsException.
                String uPerson = unit.substring(0, unit.length()-1);
                String priceSuffix = context.getString(Res.Strings.priceSuffix);
                // Encoded resource strings carry the "-(%)" marker
                if (priceSuffix.startsWith("-(%)")) {
                    Object[] decoded = new Object[1];
                    // The four marker characters are skipped before decoding, and the decoded text
                    // is interned.
                    decodeString(priceSuffix.substring(4), decoded);
                    priceSuffix = ((String) decoded[0]).intern();
                }
                if(currentItem != null && currentItem.getPrice()!= null){
                    // intValue truncates, so 1.9 counts as singular and 2.0 as plural: price "1.5"
                    // with unit "Points" gives "<b>1.5</b> Point " followed by the suffix.
                    if(priceValue.intValue()>1){
                        finalString = "<b>"+currentItem.getPrice()+"</b> " + unit +" "+ priceSuffix;
                    }else{
                        if(unit.endsWith("s") || unit.endsWith("S")) {
                            finalString = "<b>"+currentItem.getPrice()+"</b> " + uPerson + " "+priceSuffix;
                        }else{
                            finalString = "<b>"+currentItem.getPrice()+"</b> " + unit +" "+priceSuffix;
                        }
                    }
                }else{

                    // Same layout as the lines above, with a blank bold part in place of the
                    // price.
                    finalString = "<b> </b> " + unit +" "+priceSuffix;
                }
            }
        }
        else{

            // The enabled label is pricePrefix, the bold price and the unit, with no suffix.
            holder.priceView.setTextColor(ThemeColors.resolve(context, Res.Colors.priceEnabledText));
            holder.priceView.setBackgroundResource(Res.Drawables.priceEnabledBackground);
            if(unit != null){
                String uPerson = unit.substring(0, unit.length()-1);
                if(currentItem != null && currentItem.getPrice()!= null){
                    if(priceValue.intValue()>1){
                        finalString = context.getString(Res.Strings.pricePrefix) + " <b>"+currentItem.getPrice()+"</b> " + unit;
                    }else{
                        if(unit.endsWith("s") || unit.endsWith("S")) {
                            finalString = context.getString(Res.Strings.pricePrefix) + " <b>"+currentItem.getPrice()+"</b> " + uPerson;
                        }else{
                            finalString = context.getString(Res.Strings.pricePrefix)+ " <b>"+currentItem.getPrice()+"</b> " + unit;
                        }
                    }
                }else{

                    finalString = context.getString(Res.Strings.pricePrefix)+"<b></b> " + unit;
                }
            }

            // When the default colour's string form is not "@0" the enabled style is applied
            // again; otherwise this enabled row takes the disabled colours.
            if(!String.valueOf(colorDefaultValue).equals("@0")){
                holder.priceView.setBackgroundResource(Res.Drawables.priceEnabledBackground);
                holder.priceView.setTextColor(ThemeColors.resolve(context, Res.Colors.priceEnabledText));

            }else{
                holder.priceView.setBackgroundResource(Res.Drawables.priceDisabledBackground);
                holder.priceView.setTextColor(ThemeColors.resolve(context, Res.Colors.priceDisabledText));
            }
        }
        // fromHtml turns the <b> tags into bold text; when unit is null, finalString stays empty
        // and the label is blank.
        holder.priceView.setText(Html.fromHtml(finalString));
            // A new listener is set on every bind and captures this bind's currentItem, position
            // and holder.
            holder.priceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // This method has its own cache key, separate from the image loader's.
                        Object clickMethod = HiddenClasses.methodCache.get(1636871496);
                        if (clickMethod == null) {
                            clickMethod = ((Class<?>) HiddenClasses.load(1966, (char) 21522, 12))
                                    .getMethod("invokeSuspend", View.class);
                            HiddenClasses.methodCache.put(1636871496, clickMethod);
                        }
                        ((Method) clickMethod).invoke(null, v);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    // Blocks further taps on this row; setOnClickListener makes a view clickable
                    // again, so the next bind of this holder restores taps.
                    holder.priceView.setClickable(false);
                    String price = currentItem.getPrice();
                    if(price != null) {
                        // The price is parsed and checked against maxPrice again, so over-limit
                        // items still run the reflective call but never reach tracking or the
                        // order callback.
                        Double priceValue = Double.parseDouble(price);
                        if(priceValue!=null && priceValue.doubleValue()<=maxPrice){
                            trackEvent(context.getResources().getString(Res.Strings.clickEventAction), items.get(position).getLabel());
                            ((OnOrderClickListener) context).onOrderClick(currentItem, position, holder);
                        }
                    }
                }
            });
    }

    // Method to update the list of items
    public void setItems(List<OrderItem> newItems) {
        // notifyDataSetChanged rebinds every visible row against the new list.
        this.items = newItems;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows instead of failing.
        return items != null ? items.size() : 0;
    }


    /**
     * An inner (non-static) class, so the constructor can read the adapter's width and height.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView labelView;

        private TextView descriptionView;

        private TextView expirationView;
        public TextView priceView;
        public ImageView imageView;

        private LinearLayout detailsLayout;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            labelView = itemView.findViewById(Res.Ids.labelId);
            descriptionView = itemView.findViewById(Res.Ids.descriptionId);
            expirationView = itemView.findViewById(Res.Ids.expirationId);
            priceView = itemView.findViewById(Res.Ids.priceId);
            imageView = itemView.findViewById(Res.Ids.imageId);
            RelativeLayout cardView = itemView.findViewById(Res.Ids.cardId);

            detailsLayout = itemView.findViewById(Res.Ids.detailsId);

            // The margins are fractions of the given size: width 1080 gives (int) 16.52 = 16, and
            // height 1920 gives (int) 17.09 = 17.
            int marginLeft = (int)(width* 0.0153);
            int marginTop = (int)(height*0.0089);

            // This cast relies on the card's layout params being GridLayoutManager.LayoutParams
            // and throws ClassCastException otherwise.
            GridLayoutManager.LayoutParams cardParams = (GridLayoutManager.LayoutParams) cardView.getLayoutParams();
            cardParams.setMargins(marginLeft,marginTop,marginLeft,marginTop);
            cardView.setLayoutParams(cardParams);

            RelativeLayout.LayoutParams priceLayoutParam = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // Seven times the top margin: 17 * 7 = 119 for a height of 1920.
            priceLayoutParam.height = marginTop * 7;
            priceView.setLayoutParams(priceLayoutParam);


            RelativeLayout.LayoutParams detailslayoutParams = (RelativeLayout.LayoutParams) detailsLayout.getLayoutParams();
            detailslayoutParams.setMargins(marginLeft*3,0,marginLeft*3,0);
            // Seventeen times the top margin, 289 for a height of 1920, with side margins of three
            // times marginLeft (48 for a width of 1080).
            detailslayoutParams.height = marginTop * 17;
            detailsLayout.setLayoutParams(detailslayoutParams);


            // The image takes 15% of each dimension, 162 by 288 for 1080 by 1920, with side
            // margins of five times marginLeft (80).
            int imgWidth = (int)(0.15 * width);
            int imgHeight = (int) (0.15 * height);


            RelativeLayout.LayoutParams imgLayoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            imgLayoutParams.setMargins(marginLeft * 5, 0, marginLeft * 5, 0);
            imgLayoutParams.width = imgWidth;
            imgLayoutParams.height = imgHeight;
            imageView.setLayoutParams(imgLayoutParams);




        }
    }

    /**
     * Null arguments become "clicked" and "label"; the cached method gets the context cast to
     * Activity, the constant 5 and both strings.
     */
    public void trackEvent(String eventAction, String eventLabel) {
        Activity activity = (Activity) context;
        String clicked = eventAction != null ? eventAction : "clicked";
        String labelName = eventLabel != null ? eventLabel : "label";
        try {
            Object trackMethod = HiddenClasses.methodCache.get(574287253);
            if (trackMethod == null) {
                trackMethod = ((Class<?>) HiddenClasses.load(1966, (char) 21522, 12))
                        .getMethod("invoke", Activity.class, int.class, String.class, String.class);
                HiddenClasses.methodCache.put(574287253, trackMethod);
            }
            ((Method) trackMethod).invoke(null, activity, 5, clicked, labelName);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so this cast never fails, and any checked Throwable leaves
        // undeclared; the RuntimeException return type lets callers write "throw rethrow(...)" so
        // Java treats the path as ending there.
        throw (T) thrown;
    }
}
