/*
 * Adapts a list of ComboItem entries into fixed-width cards in a RecyclerView, each showing an
 * image, a name and a price. The constructor reads the screen width and height from AppPreferences
 * and derives every card size and margin from them once, before any holder is created. Each
 * ItemViewHolder applies those sizes to its inflated card, and bindHolder fills in the text and
 * image and sets the position-dependent margins. The view fields are shared by all holders and are
 * overwritten on every create and bind, so they only point at the card touched most recently. Card
 * clicks are passed to the hosting HomeActivityMEB with the clicked position and the full list.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;
import java.util.ArrayList;
import app.ClassResolver;

public class InputAddressViewModelFactory extends RecyclerView.Adapter {
    TextView priceText;
    TextView nameText;
    /**
     * Screen pixel sizes read from preferences; they stay zero until the constructor loads them,
     * and every derived size would then be zero too.
     */
    int screenWidth = 0;
    int cardTopMargin;
    int cardBottomMargin;
    int screenHeight = 0;
    ItemCardView itemCard;
    int imageHeight;
    int cardWidth;
    int layoutSideMargin;
    ItemLayout itemLayout;
    int layoutVerticalMargin;
    int namePaddingEnd;
    ImageView itemImage;
    AppPreferences preferences;
    int cardOuterMargin;
    private LayoutInflater inflater = null;
    private ArrayList<ComboItem> comboItems;
    int cardInnerMargin;
    private Activity activity;

    /**
     * activity must be a HomeActivityMEB, because the card click listener casts it to one;
     * comboMap is kept as given and is read again on every bind and count.
     */
    public InputAddressViewModelFactory(Activity activity, ArrayList<ComboItem> comboMap) {
        this.activity = activity;
        this.comboItems = comboMap;
        this.preferences = new AppPreferences(activity);
        this.inflater = (LayoutInflater) this.activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        screenWidth = preferences.values("ScreenWidth");
        screenHeight = preferences.values("ScreenHeight");
        // Must run after both screen values are read, since every size is a fraction of them.
        calculateDimensions();
        }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        // viewType equals the position because getItemViewType returns the position; createHolder
        // ignores it and always inflates item_combo.
        return createHolder(group, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createHolder is the only place holders are made here.
        bindHolder((ItemViewHolder) holder, position);
    }

    /**
     * Create View Holder which instantiate the layout and the View Object which initialize UI elements
     */
    public ItemViewHolder createHolder(final ViewGroup container, int position) {
        // attachToRoot is false so RecyclerView adds the view itself, while the parent is still
        // passed so the layout params are built for it.
        View v = LayoutInflater.from(container.getContext()).inflate(R.layout.item_combo, container, false);
        return new ItemViewHolder(v);


    }

    /**
     * Binds the View Holder
     */
    public void bindHolder(final ItemViewHolder holder, final int position) {
        // Views are looked up again from this holder, because the shared fields may point at
        // another card after later inflations.
        itemCard = (ItemCardView) holder.itemView.findViewById(R.id.item_container);
        itemImage = (ImageView) holder.itemView.findViewById(R.id.item_image);
        nameText = (TextView) holder.itemView.findViewById(R.id.item_name);
        priceText = (TextView) holder.itemView.findViewById(R.id.item_price);
        // An empty string means nothing to show; the isEmpty checks below skip each update whose
        // value stayed empty.
        String imageUrl = "", description = "", price = "";
        // A position outside the list throws IndexOutOfBoundsException; a null entry skips
        // everything below, including margins and the click listener.
        ComboItem comboValue = comboItems.get(position);
        if (comboValue != null) {
            // Product name, cost and first image are read first as defaults; a non-empty combo
            // detail list below replaces all three.
            if(comboValue.getProductsItem() != null && comboValue.getProductsItem() != null && comboValue.getProductsItem().getName() != null) {
                description = comboValue.getProductsItem().getName();
            }

            if(comboValue.getProductsItem() != null && comboValue.getProductsItem().getTotalCost() != null) {
                price = comboValue.getProductsItem().getTotalCost();
            }
            if (comboValue.getProductsItem() != null && comboValue.getProductsItem().getImageList() != null && comboValue.getProductsItem().getImageList().size() > 0) {
                imageUrl = comboValue.getProductsItem().getImageList().get(0);

            }
            // Example: one detail entry and no non-combo item shows the price; two entries, or one
            // entry plus a non-combo item, hide it with INVISIBLE so the text still takes its
            // space.
            if (comboValue.getComboDetail() != null && comboValue.getComboDetail().size() > 0) {
                description = comboValue.getComboDetail().get(0).getName();
                price = comboValue.getSubTotal();
                imageUrl = comboValue.getComboDetail().get(0).getImageUrl();
                if(comboValue.getComboDetail().size() > 1 || (comboValue.getComboDetail().size() == 1 && comboValue.hasAnyNonCombo())){
                    priceText.setVisibility(View.INVISIBLE);


                } else {
                    priceText.setVisibility(View.VISIBLE);
                }


                }

            // A non-empty URL is handed, with the activity, target view and placeholder id, to a
            // method found by reflection; an empty URL shows the placeholder directly.
            if (!TextUtils.isEmpty(imageUrl)) {
                // Reflective call into a class resolved at runtime; the method is cached by id
                try {
                    Object[] args = {activity, imageUrl, itemImage, R.drawable.placeholder_image};
                    Object method = ClassResolver.methodCache.get(1261827647);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ClassResolver.resolveClass(1953
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                .getMethod("bBm_", Context.class, String.class, ImageView.class, int.class);
                        ClassResolver.methodCache.put(1261827647, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // rethrown when present to surface the underlying error unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }

            } else {
                itemImage.setImageResource(R.drawable.placeholder_image);
            }
            if (!TextUtils.isEmpty(description)) {
                nameText.setText(description);


            }
            if (!TextUtils.isEmpty(price)) {
                // parseDouble throws NumberFormatException on a non-numeric price, which ends the
                // bind; the parsed amount is turned into the displayed text by the reflective call
                // below.
                Double amount = Double.parseDouble(price);
                CharSequence formattedPrice;
                // Reflective call into a class resolved at runtime; the method is cached by id
                try {
                    Object[] args = {amount};
                    Object method = ClassResolver.methodCache.get(-907947058);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(-16775264 - Color.rgb(0, 0, 0),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 15))
                                .getMethod("values", Object.class);
                        ClassResolver.methodCache.put(-907947058, method);
                    }
                    formattedPrice = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                priceText.setText(formattedPrice);


            }

            // Glide loads the URL into the same image view, showing the placeholder while loading
            // and if loading fails.
            if (!TextUtils.isEmpty(imageUrl) && imageUrl != null) {

                ((RequestBuilder) ((RequestBuilder) Glide.with(activity).load(imageUrl).placeholder(R.drawable.placeholder_image))
                        .error(R.drawable.placeholder_image)).into(itemImage);

            } else {
                itemImage.setImageResource(R.drawable.placeholder_image);

            }

            ((ItemLayout.LayoutParams) itemCard.getLayoutParams()).width = cardWidth;

            // Only positions 0 to 2 get margins set here: the first card has the small outer
            // margin on its start side, the third on its end side, and the middle one inner
            // margins on both; higher positions keep the margins already on their params.
            if( position == 0){
                ItemLayout.LayoutParams layoutparams = (ItemLayout.LayoutParams)itemCard
                        .getLayoutParams();
                layoutparams.width = layoutparams.width;
                layoutparams.setMargins(cardOuterMargin, cardTopMargin,cardInnerMargin,cardBottomMargin );
                itemCard.setLayoutParams(layoutparams);

            }

            if( position == 1){
                ItemLayout.LayoutParams layoutparams = (ItemLayout.LayoutParams)itemCard
                        .getLayoutParams();
                layoutparams.setMargins(cardInnerMargin, cardTopMargin,cardInnerMargin,cardBottomMargin );
                itemCard.setLayoutParams(layoutparams);

            }
            if( position == 2){
                ItemLayout.LayoutParams layoutparams = (ItemLayout.LayoutParams)itemCard
                        .getLayoutParams();
                layoutparams.setMargins(cardInnerMargin, cardTopMargin,cardOuterMargin,cardBottomMargin );
                itemCard.setLayoutParams(layoutparams);

            }

             // getAdapterPosition is read at click time instead of using position, so the index
             // follows later moves; it is RecyclerView.NO_POSITION (-1) once the holder is no
             // longer bound to an item.
             itemCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((HomeActivityMEB) activity).invoke(v, holder.getAdapterPosition(), comboItems);

                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // Reads the live list each time, so its current size decides how many cards exist.
        return comboItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only reuses a holder for the same
        // position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Ids simply equal positions.
        return position;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }


    /**
     * View Holder class
     */

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Runs once per inflated card and sizes it from the constructor's dimensions: the item
         * layout gets a doubled start margin, the name gets end padding and the image a fixed
         * height.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                itemCard = (ItemCardView) itemView.findViewById(R.id.item_container);
                itemLayout = (ItemLayout) itemView.findViewById(R.id.item_layout);
                itemImage = (ImageView) itemView.findViewById(R.id.item_image);
                nameText = (TextView) itemView.findViewById(R.id.item_name);
                priceText = (TextView) itemView.findViewById(R.id.item_price);
                ItemLayout.LayoutParams param = (ItemLayout.LayoutParams) itemLayout
                        .getLayoutParams();

                // Example with a 1080 by 1920 screen: layoutSideMargin is 10, giving start 20 and
                // end 10, and layoutVerticalMargin is int(9.6) = 9 on top and bottom.
                param.setMargins(layoutSideMargin * 2, layoutVerticalMargin, layoutSideMargin,
                        layoutVerticalMargin);

                itemLayout.setLayoutParams(param);

                ItemLayout.LayoutParams param1 = (ItemLayout.LayoutParams) nameText
                        .getLayoutParams();
                nameText.setPaddingRelative(0, 0,
                        namePaddingEnd, 0);

                nameText.setLayoutParams(param1);

                ItemLayout.LayoutParams param2 = (ItemLayout.LayoutParams) itemImage
                        .getLayoutParams();

                param2.height = imageHeight;
                itemImage.setLayoutParams(param2);

                // Reflective lookups into a class resolved at runtime; the method is cached by id
                Object keepValue = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", "") + 1952,
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 14))
                        .getField("Keep").get(null);
                View[] views = {priceText, nameText};
                try {
                    Object[] args = {activity, keepValue, views};
                    Object method = ClassResolver.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(1952
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) Color.green(0),
                                Drawable.resolveOpacity(0, 0) + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        // The inner block rethrows the cause as is; the outer catch then passes
                        // any throwable through sneakyThrow, so the constructor declares nothing.
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }


        }
    }
    /**
     * Sizes are fixed fractions of the stored screen size, truncated to int. Example with 1080 by
     * 1920: cardWidth int(285.12) = 285, imageHeight int(255.36) = 255, namePaddingEnd 32,
     * cardOuterMargin int(2.592) = 2, cardInnerMargin int(14.58) = 14, cardTopMargin 30,
     * cardBottomMargin int(17.28) = 17.
     */
    private void calculateDimensions() {
        cardWidth = (int) (screenWidth * 0.264);
        imageHeight = (int) (screenHeight * 0.133);
        namePaddingEnd = (int) (screenWidth * 0.03);
        layoutSideMargin = (int) (screenWidth * 0.01);
        layoutVerticalMargin = (int) (screenHeight * 0.005);
        cardOuterMargin = (int) (screenWidth * 0.0024);
        cardInnerMargin = (int) (screenWidth * 0.0135);
        cardTopMargin = (int) (screenHeight * 0.016);
        cardBottomMargin = (int) (screenHeight * 0.009);
    }


}
