package app;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/**
 * The catering item screen that CateringMenuAdapter opens (the first commit holds only the
 * adapter that calls it). It shows what the adapter sends: "MenuName", "MenuDescription" (or
 * "front_end_description"), "itemprice" and "maximum_price" (doubles as text), "itemcalories",
 * "Store", "catering_item", "isFromMayWesuggest" and "isEditItem".
 */
public class CateringItemDetailActivity extends BaseActivity {
    private TextView nameView;
    private TextView descriptionView;
    private TextView priceView;
    private TextView caloriesView;
    private CateringItem item;
    private StoreInfo store;
    private boolean fromSuggestion;
    private boolean editItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(com.jalvivio.client.lanadukecan.R.layout.activity_catering_item_detail, frameLayout, false);
        frameLayout.addView(content, 0);
        nameView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.catering_item_name);
        descriptionView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.catering_item_description);
        priceView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.catering_item_price);
        caloriesView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.catering_item_calories);
        Intent intent = getIntent();
        item = (CateringItem) intent.getSerializableExtra("catering_item");
        store = (StoreInfo) intent.getSerializableExtra("Store");
        fromSuggestion = intent.getBooleanExtra("isFromMayWesuggest", false);
        editItem = intent.getBooleanExtra("isEditItem", false);
        nameView.setText(intent.getStringExtra("MenuName"));
        String description = intent.getStringExtra("front_end_description");
        if (TextUtils.isEmpty(description)) {
            description = intent.getStringExtra("MenuDescription");
        }
        descriptionView.setText(description);
        priceView.setText(priceText(intent.getStringExtra("itemprice"), intent.getStringExtra("maximum_price")));
        String calories = intent.getStringExtra("itemcalories");
        caloriesView.setText(calories);
        caloriesView.setVisibility(TextUtils.isEmpty(calories) ? View.GONE : View.VISIBLE);
        homeButton.setVisibility(View.VISIBLE);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /** As the adapter shows it: a range when both prices are above 0, else the minimum alone. */
    static String priceText(String minimum, String maximum) {
        double min = parse(minimum);
        double max = parse(maximum);
        if (min > 0 && max > 0) {
            return minimum + " - " + maximum;
        }
        return min > 0 ? minimum : "";
    }

    private static double parse(String text) {
        try {
            return text == null ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public CateringItem getItem() {
        return item;
    }
}
