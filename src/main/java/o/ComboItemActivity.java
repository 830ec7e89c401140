package o;

import android.os.Bundle;
import android.widget.TextView;

/**
 * The screen of a combo menu item (one with item slots), opened from a category group
 * (CategoryGroupActivity) with the item's name, description and price as extras, beside its image
 * URL, store, quantity bounds, category and "combo_enable".
 */
public class ComboItemActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_item);
        ((TextView) findViewById(R.id.menu_item_name)).setText(getIntent().getStringExtra("MenuName"));
        ((TextView) findViewById(R.id.menu_item_description)).setText(getIntent().getStringExtra("MenuDescription"));
        ((TextView) findViewById(R.id.menu_item_price)).setText(getIntent().getStringExtra("itemprice"));
    }
}
