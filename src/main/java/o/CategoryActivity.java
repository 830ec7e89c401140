package o;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen of one menu category, opened from a category group (CategoryGroupActivity) with the
 * category (name, image and products) under "category", beside "fromCategoryGroup" and the group's
 * name under "categoryGroupName". It lists the category's products by name.
 */
public class CategoryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_list);
        Category category = (Category) getIntent().getSerializableExtra("category");
        List<String> names = new ArrayList<>();
        if (category != null) {
            ((TextView) findViewById(R.id.menu_list_title)).setText(category.getName());
            if (category.getProducts() != null) {
                for (MenuProduct product : category.getProducts()) {
                    names.add(product.getName());
                }
            }
        }
        ((ListView) findViewById(R.id.menu_list)).setAdapter(
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
