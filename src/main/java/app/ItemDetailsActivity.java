package app;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * The details of a menu item, on the base screen: its image, name, price and description. Its
 * selection list (SelectionGroupAdapter) keeps the selected row in the static fields below and
 * shows the chosen option's name, price and description in the detail views.
 */
public class ItemDetailsActivity extends BaseActivity {

    /** Whether a row of the selection list is selected, and which one. */
    public static boolean isItemSelected;
    public static int selectedPosition = -1;
    /** The row whose option the detail views show. */
    public static int checkedChildPosition = -1;
    public static TextView itemNameText;
    public static TextView itemPriceText;
    public static TextView itemDescriptionText;
    /** The description shown when the chosen option has none of its own. */
    public static String defaultDescription = "";

    private ImageView itemImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_item_details, frameLayout, true);
        itemImage = findViewById(R.id.item_details_image);
        itemNameText = findViewById(R.id.item_details_name);
        itemPriceText = findViewById(R.id.item_details_price);
        itemDescriptionText = findViewById(R.id.item_details_description);
        itemDescriptionText.setText(defaultDescription);
    }

    /** Shows the image at the address. */
    public void loadImage(String url) {
        Glide.with(this).load(url).into(itemImage);
    }

    /** Before the selection groups of an option open, no quantity of the new session is changed yet. */
    public void prepareSelectionGroups() {
        SessionFlags.quantityChanged = false;
    }
}
