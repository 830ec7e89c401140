package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalvivio.client.lanadukecan.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

import app.BaseActivity;
import app.BundleKeys;
import app.UserAccount;
import common.ContentElements;

/**
 * The home screen (the first commit holds only its listeners): it shows its saved content entries
 * once each entry's load for the signed-in guest has answered, and a message line.
 * The content entries are kept as JSON in the preferences file "home_components" under the key
 * "saved_components".
 */
public class HomeActivityMEB extends BaseActivity {
    private static final String PREFERENCES = "home_components";
    private static final String SAVED_COMPONENTS = "saved_components";

    public HomeViewModel viewModel;
    private UserAccount account;
    private LinearLayout contentView;
    private LinearLayout componentsView;
    private TextView messageView;
    private ProgressBar progressView;
    private boolean layoutReady;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = LayoutInflater.from(this).inflate(R.layout.activity_home_meb, frameLayout, false);
        frameLayout.addView(content, 0);
        contentView = content.findViewById(R.id.home_content);
        componentsView = content.findViewById(R.id.home_components);
        messageView = content.findViewById(R.id.home_message);
        progressView = content.findViewById(R.id.home_progress);
        viewModel = new HomeViewModel(this);
        Bundle extras = getIntent().getExtras();
        account = extras != null ? (UserAccount) extras.getSerializable(BundleKeys.USER_ACCOUNT) : null;
        viewModel.message.observe(this, new HomeActivityMEB$17(this));
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new HomeActivityMEB$9(this));
    }

    /** Loads each saved entry for the guest's email; the entries show once every load has answered. */
    private void loadContent() {
        updateLoadingState();
        ContentElements elements = new ContentElements();
        try {
            String saved = getSavedComponents();
            JSONArray entries = new JSONArray(TextUtils.isEmpty(saved) ? "[]" : saved);
            for (int i = 0; i < entries.length(); i++) {
                elements.add(entries.optString(i, null));
            }
        } catch (JSONException e) {
            elements.clear();
        }
        if (elements.isEmpty()) {
            showContent(elements);
            finishLoading();
            refreshViews();
            return;
        }
        int[] counter = {elements.size()};
        for (String text : new ArrayList<>(elements)) {
            new HomeActivityMEB$10(this, counter, elements).onChanged(text);
        }
    }

    private void showContent(ContentElements elements) {
        componentsView.removeAllViews();
        for (String text : elements) {
            if (text == null) {
                continue;
            }
            TextView entry = new TextView(this);
            entry.setText(text);
            componentsView.addView(entry);
        }
    }

    private void showMessage(String message) {
        messageView.setText(message);
        messageView.setVisibility(View.VISIBLE);
    }

    private void setLayoutReady(boolean ready) {
        this.layoutReady = ready;
    }

    private void refreshViews() {
        componentsView.setVisibility(layoutReady ? View.VISIBLE : View.INVISIBLE);
    }

    /** A request is under way: the progress shows. */
    public void updateLoadingState() {
        progressView.setVisibility(View.VISIBLE);
    }

    /** Every load has answered: the progress goes. */
    public void finishLoading() {
        progressView.setVisibility(View.GONE);
    }

    public String getSavedComponents() {
        return preferences().getString(SAVED_COMPONENTS, "");
    }

    public void saveComponents(ArrayList<?> components) {
        preferences().edit().putString(SAVED_COMPONENTS, new Gson().toJson(components)).apply();
    }

    /** Pays inside the store: opens the in-store payment screen (P97PayInStoreActivity). */
    public void openInStoreFlow() {
        startPaymentScreen(IN_STORE_SCREEN, 0, "", false);
    }

    /** Pays at the pump: opens the pump-number screen (P97PumpNumberActivity). */
    public void openOutStoreFlow() {
        startPaymentScreen(OUT_STORE_SCREEN, 0, "", false);
    }

    /** Orders ahead: opens the store finder, where an order starts. */
    public void openDefaultFlow() {
        startActivity(new Intent(this, app.LocationActivity.class));
    }

    /**
     * Hands the guest to the PDI (P97) payment screens: "instore" pays inside the store, any other
     * mode at the pump; position, storeId and fromStore go along as extras.
     */
    public void redirectToPDI(Activity activity, String mode, int position, String storeId, boolean fromStore) {
        String screen = "instore".equalsIgnoreCase(mode) ? IN_STORE_SCREEN : OUT_STORE_SCREEN;
        Intent intent = new Intent(activity.getPackageName() + screen);
        intent.putExtra("position", position);
        intent.putExtra("storeId", storeId);
        intent.putExtra("isFormBottomBar", fromStore);
        activity.startActivity(intent);
    }

    private void startPaymentScreen(String screen, int position, String storeId, boolean fromStore) {
        redirectToPDI(this, IN_STORE_SCREEN.equals(screen) ? "instore" : "outstore", position, storeId, fromStore);
    }

    /**
     * A combo card was tapped: its combo opens on the combo screen, with its name (the first combo
     * detail's, else the product's), its product's description and its price.
     */
    public void invoke(View view, int position, ArrayList<o.ComboItem> items) {
        if (items == null || position < 0 || position >= items.size() || items.get(position) == null) {
            return;
        }
        o.ComboItem item = items.get(position);
        app.Product product = item.getProductsItem();
        String name = product != null ? product.getName() : null;
        String description = product != null ? product.getDescription() : null;
        String price = product != null ? product.getTotalCost() : null;
        if (item.getComboDetail() != null && !item.getComboDetail().isEmpty()) {
            name = item.getComboDetail().get(0).getName();
            price = item.getSubTotal();
        }
        Intent intent = new Intent(this, o.ComboItemActivity.class);
        intent.putExtra("MenuName", name);
        intent.putExtra("MenuDescription", description);
        intent.putExtra("itemprice", price);
        startActivity(intent);
    }

    private static final String IN_STORE_SCREEN = ".P97PayInStoreActivity";
    private static final String OUT_STORE_SCREEN = ".P97PumpNumberActivity";

    private SharedPreferences preferences() {
        return getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 37: return isPresent((o.FilterItem) args[0]);
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 37, HomeActivityPredicate's test: it is handed the item alone, and FilterItem holds
    // nothing to read, so an item passes when it is there.
    private static boolean isPresent(o.FilterItem item) {
        return item != null;
    }

    static void access$2500(HomeActivityMEB activity, String message) {
        activity.showMessage(message);
    }

    static UserAccount access$6300(HomeActivityMEB activity) {
        return activity.account;
    }

    static void access$6700(HomeActivityMEB activity) {
        activity.refreshViews();
    }

    static void access$7600(HomeActivityMEB activity, ContentElements elements) {
        activity.showContent(elements);
    }

    static View access$7900(HomeActivityMEB activity) {
        return activity.contentView;
    }

    static void access$8600(HomeActivityMEB activity, boolean ready) {
        activity.setLayoutReady(ready);
    }

    static void access$9300(HomeActivityMEB activity) {
        activity.loadContent();
    }
}
