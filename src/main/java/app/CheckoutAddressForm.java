/*
 * Runs a checkout address screen: it fills name, address and contact fields from the guest profile
 * passed in the launching intent, and shows a searchable, refreshable list of config items under
 * them. onCreate builds everything once. After that, each edit to the search box calls
 * filterItems, which filters the items held by itemConfigSource and hands the result to
 * listAdapterCallback. A pull to refresh clears the search, queues a RefreshTask and drains the
 * queue. The task reloads the item config and filters again by whatever the search box holds.
 * Fonts come from asset files named in string resources and are applied to fixed groups of views.
 */
package app;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class CheckoutAddressForm extends BaseActivity implements RefreshLayout.OnRefreshListener {

    static int branchCounter;
    static int branchState;

    EditText fullNameEdit;
    EditText addressLine1Edit;
    private EditText addressLine2Edit;
    EditText cityEdit;
    EditText postalCodeEdit;
    EditText emailEdit;
    EditText phoneEdit;

    TextView stateTextView;
    TextView countryTextView;
    /**
     * The chosen state and country, or empty when the profile has none; both stay null if
     * fillAddressFields finds no profile fields.
     */
    String stateValue;
    String countryValue;

    private EditText searchEdit;
    private ImageView clearButton;

    private ImageView smallImage;
    private ImageView largeImage;

    private RelativeLayout emptyStateLayout;

    private Typeface defaultTypeface;
    private Typeface secondaryTypeface;
    private Typeface oloTypeface;
    private TextView headerTextView;
    private TextView subtitleTextView;
    private TextView bodyTextView;
    private TextView footerTextView;
    boolean isReady;
    InputStream primaryFontStream;
    InputStream secondaryFontStream;
    InputStream tertiaryFontStream;
    InputStream extraFontStream;
    /**
     * Refresh tasks wait here until executePendingTasks drains the queue; it is created in
     * setupSearch.
     */
    private TaskQueue<AsyncTask<Void, Void, Object>> pendingTasks;
    ItemConfigProvider itemConfigSource;
    SubItems subItems;
    RelativeLayout contentLayout;

    RefreshLayout swipeRefresh;

    ItemListAdapter listAdapterCallback;

    /**
     * Pixel height of one hundredth of the screen, used as a unit for vertical margins.
     */
    int topMarginUnit;

    /**
     * Stays null unless the launching intent carries a CustomerProfile under
     * BundleKeys.USER_ACCOUNT.
     */
    private CustomerProfile customer = null;

    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

    /**
     * Orders config items by price as doubles. An item with no price counts as equal to any other.
     */
    public class ItemPriceComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return comparePrices((ConfigItem) o1, (ConfigItem) o2);
        }

        public int comparePrices(ConfigItem item, ConfigItem otherItem) {
            if (item.getPrice() == null || otherItem.getPrice() == null) {
                return 0;
            }
            // Integer.compare against zero turns the Double comparison into -1, 0 or 1; for prices
            // 2.5 and 10 the result is -1.
            return Integer.compare(Double.valueOf(item.getPrice()).compareTo(Double.valueOf(otherItem.getPrice())), 0);
        }
    }

    // Sets the form's layout into the base screen, finds its views, sizes the images, sets up the
    // search, loads the fonts, fills the fields from the guest's profile and wires the list's
    // refresh and the search's clear button.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(com.jalvivio.client.lanadukecan.R.layout.activity_checkout_address_form, frameLayout, false);
        // The view is inflated without attaching and then added at index 0, so it sits beneath,
        // and is drawn before, the frame's other children.
        frameLayout.addView(content, 0);
        contentLayout = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_content);
        headerTextView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_header);
        fullNameEdit = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_full_name);
        addressLine1Edit = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_address1);
        addressLine2Edit = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_address2);
        cityEdit = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_city);
        stateTextView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_state);
        postalCodeEdit = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_postal_code);
        countryTextView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_country);
        emailEdit = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_email);
        phoneEdit = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_phone);
        searchEdit = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_search);
        clearButton = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_search_clear);
        swipeRefresh = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_refresh);
        emptyStateLayout = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_empty_state);
        largeImage = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_large_image);
        smallImage = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_small_image);
        subtitleTextView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_subtitle);
        bodyTextView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_body);
        footerTextView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_footer);
        android.widget.ExpandableListView itemsView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.checkout_items);
        // One margin unit is a hundredth of the screen height.
        topMarginUnit = (int) (screenHeight * 0.01);
        // Must run after topMarginUnit is set above, because the small image's top margin is built
        // from it.
        adjustImageSizes();
        setupSearch();
        listAdapterCallback = new ItemListAdapter(this, new ArrayList(), screenWidth, screenHeight);
        itemsView.setAdapter(listAdapterCallback);
        loadFontsFromAssets(new Object[]{this});
        java.io.Serializable profile = getIntent().getSerializableExtra(BundleKeys.USER_ACCOUNT);
        if (profile instanceof CustomerProfile) {
            customer = (CustomerProfile) profile;
        }
        // Runs only after the profile is read from the intent; until then customer is null and no
        // field is filled.
        fillAddressFields();
        swipeRefresh.setOnRefreshListener(this);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchEdit.getText().clear();
            }
        });
    }

    public void trackEvent(String action, String label) {
        // Null arguments fall back to fixed defaults before the call is forwarded.
        try {
            if (action == null) {
                action = "clicked";
            }
            if (label == null) {
                label = "label";
            }
            try {
                Object[] args = {this, 5, action, label};
                // the target method is resolved once by reflection and cached
                Object method = ClassDecoder.methodCache.get(574287253);
                if (method == null) {
                    method = ((Class) ClassDecoder.decodeClass(1966, (char) 21522, 12))
                            .getMethod("invoke", Activity.class, int.class, String.class, String.class);
                    ClassDecoder.methodCache.put(574287253, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // rethrow the exception raised by the invoked method itself
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets a checked throwable leave a method that declares none.
            throw sneakyRethrow(thrown);
        }
    }

    private void adjustImageSizes() {
        // Both images are square and sized from the screen width. With a width of 1080, the small
        // one is 480 and the large one is 718; with a height of 1920, the small one's top margin
        // is 3 × 19 = 57.
        int smallSize = (int) (screenWidth * 0.445);
        int largeSize = (int) (screenWidth * 0.665);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) largeImage.getLayoutParams();
        layoutParams.width = largeSize;
        layoutParams.height = largeSize;
        largeImage.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) smallImage.getLayoutParams();
        layoutParams2.width = smallSize;
        layoutParams2.height = smallSize;
        layoutParams2.setMargins(0, topMarginUnit * 3, 0, 0);
        smallImage.setLayoutParams(layoutParams2);
    }

    private void setupSearch() {
        itemConfigSource = new ItemConfigProvider();
        pendingTasks = new TaskQueue<>();
        // At creation the search box is normally empty, so the clear button starts hidden; the
        // watcher then keeps it in step with the text.
        if (searchEdit.getText().toString().length() > 0) {
            clearButton.setVisibility(View.VISIBLE);
        } else {
            clearButton.setVisibility(View.GONE);
        }
        searchEdit.addTextChangedListener(searchTextWatcher);

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Resets the inherited currentPosition to -1 before the static call below is
                    // made with this activity.
                    currentPosition = -1;
                    try {
                        Object[] args = {CheckoutAddressForm.this};
                        // the target method is resolved once by reflection and cached
                        Object method = ClassDecoder.methodCache.get(956994354);
                        if (method == null) {
                            method = ((Class) ClassDecoder.decodeClass(1966, (char) 21522, 12))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            ClassDecoder.methodCache.put(956994354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // rethrow the exception raised by the invoked method itself
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }

            // throws a checked exception without declaring it
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Takes the form as args[0] and always returns null. Opening each asset serves as a check that
     * the file exists. If it is missing, or the resource name is empty, that font is skipped and
     * the affected views keep their current font.
     */
    private static Object loadFontsFromAssets(Object[] args) {
        CheckoutAddressForm form = (CheckoutAddressForm) args[0];
        String primaryFontFile = form.getResources().getString(R.string.olo_font_file);
        String secondaryFontFile = form.getResources().getString(R.string.default_font_file);
        String tertiaryFontFile = form.getResources().getString(R.string.secondary_font_file);
        AssetManager assetManager = form.getResources().getAssets();

        if (!TextUtils.isEmpty(secondaryFontFile)) {
            try {
                // The default_font_file asset becomes defaultTypeface and is applied to the title,
                // subtitle, body and footer.
                form.primaryFontStream = assetManager.open(secondaryFontFile);
                if (form.primaryFontStream != null) {
                    form.defaultTypeface = Typeface.createFromAsset(form.getAssets(), secondaryFontFile);
                    form.primaryFontStream.close();
                    form.applyTypefaceToViews();
                }
            } catch (Exception e) {
                // a missing font leaves the system font in place
            }
        }

        if (!TextUtils.isEmpty(tertiaryFontFile)) {
            try {
                // The secondary_font_file asset becomes secondaryTypeface and is applied to the
                // header and the search box.
                form.secondaryFontStream = assetManager.open(tertiaryFontFile);
                if (form.secondaryFontStream != null) {
                    form.secondaryTypeface = Typeface.createFromAsset(form.getAssets(), tertiaryFontFile);
                    form.secondaryFontStream.close();
                    form.applyTypefaceToFields();
                }
            } catch (Exception e2) {
                // a missing font leaves the system font in place
            }
        }

        // The olo_font_file asset is loaded only when isOloEnabled is set, and is stored without
        // being applied here.
        if (form.isOloEnabled && !TextUtils.isEmpty(primaryFontFile)) {
            try {
                form.tertiaryFontStream = assetManager.open(primaryFontFile);
                if (form.tertiaryFontStream != null) {
                    form.oloTypeface = Typeface.createFromAsset(form.getAssets(), primaryFontFile);
                    form.tertiaryFontStream.close();
                }
            } catch (Exception e3) {
                // a missing font leaves the system font in place
            }
        }
        return null;
    }

    private void applyTypefaceToViews() {
        if (isOloEnabled) {
            titleTextView.setTypeface(oloTypeface);
        } else {
            titleTextView.setTypeface(defaultTypeface);
        }
        titleTextView.setTypeface(defaultTypeface);
        subtitleTextView.setTypeface(defaultTypeface);
        bodyTextView.setTypeface(defaultTypeface);
        footerTextView.setTypeface(defaultTypeface);
    }

    private void applyTypefaceToFields() {
        headerTextView.setTypeface(secondaryTypeface);
        searchEdit.setTypeface(secondaryTypeface);
    }

    @Override
    public void onRefresh() {
        // Clearing the text fires the search watcher, which filters with an empty string and so
        // shows every item before the reload starts.
        searchEdit.getText().clear();
        swipeRefresh.setRefreshing(true);
        // A new task is built for each refresh because an AsyncTask instance can be executed only
        // once.
        pendingTasks.add(new CheckoutAddressForm.RefreshTask());
        executePendingTasks();
    }

    /**
     * Takes the form as args[0] and the search text as args[1], replaces the adapter's items with
     * the matches and returns null. If the config list is null, nothing changes, neither the list
     * nor the empty-state view.
     */
    private static Object filterItems(Object[] args) {
        CheckoutAddressForm form = (CheckoutAddressForm) args[0];
        String criteria = (String) args[1];
        int i = 0;
        List list = new ArrayList();
        List<ConfigItem> itemConfig = form.itemConfigSource.getItemConfig();

        if (itemConfig != null) {
            if (!TextUtils.isEmpty(criteria)) {
                // The empty-state visibility is reset on every pass, so after the loop it matches
                // the final match count. For labels Pizza, Pasta and Salad with criteria "pa",
                // only Pasta matches and the empty state is hidden. If the config list is empty,
                // the loop never runs and the visibility is left as it was.
                while (i < itemConfig.size()) {
                    // The criteria is matched as a substring of the label, both lowercased.
                    if (itemConfig.get(i).getLabel().toLowerCase().contains(criteria.toLowerCase())) {
                        list.add(itemConfig.get(i));
                    }
                    if (list.size() == 0) {
                        form.emptyStateLayout.setVisibility(View.VISIBLE);
                    } else {
                        form.emptyStateLayout.setVisibility(View.GONE);
                    }
                    i++;
                }
            } else {
                // An empty search shows the whole config list and never the empty state.
                form.emptyStateLayout.setVisibility(View.GONE);
                list.addAll(itemConfig);
            }
            form.listAdapterCallback.setItems(list);
        }
        return null;
    }

    private void fillAddressFields() {
        if (customer != null && customer.getFields() != null) {
            EditText editText = fullNameEdit;
            StringBuilder sb = new StringBuilder();
            // Builds "First Last". With only a first name it gives "First " with a trailing space;
            // with only a last name it gives "Last".
            sb.append(customer.getFields().getFirstName() != null ? customer.getFields().getFirstName() + " " : "");
            sb.append(customer.getFields().getLastName() != null ? customer.getFields().getLastName() : "");
            editText.setText(sb.toString());
            addressLine1Edit.setText(customer.getFields().getAddress1() != null ? customer.getFields().getAddress1() : "");
            addressLine2Edit.setText(customer.getFields().getAddress2() != null ? customer.getFields().getAddress2() : "");
            cityEdit.setText(customer.getFields().getCity() != null ? customer.getFields().getCity() : "");
            postalCodeEdit.setText(customer.getFields().getPostalCode() != null ? customer.getFields().getPostalCode() : "");
            emailEdit.setText(customer.getFields().getEmail() != null ? customer.getFields().getEmail() : "");
            // Prefers the mobile number, then the other phone number, then an empty field.
            phoneEdit.setText(customer.getFields().getMobilePhone() != null ? customer.getFields().getMobilePhone() : customer.getFields().getPhone() != null ? customer.getFields().getPhone() : "");
            // A missing state shows the hint text in the hint color, so the view never looks like
            // a real value; stateValue then holds an empty string.
            if (customer.getFields().getStateProvince() != null) {
                stateTextView.setText(customer.getFields().getStateProvince());
                stateTextView.setTextColor(getResources().getColor(R.color.field_text));
                stateValue = customer.getFields().getStateProvince();
            } else {
                stateTextView.setText(getResources().getString(R.string.state_hint));
                stateTextView.setTextColor(getResources().getColor(R.color.field_hint));
                stateValue = "";
            }
            if (customer.getFields().getCountry() != null) {
                countryTextView.setText(customer.getFields().getCountry());
                countryTextView.setTextColor(getResources().getColor(R.color.field_text));
                countryValue = customer.getFields().getCountry();
                // Returning here skips the hint branch below, which runs only when the profile has
                // no country.
                return;
            }
            countryTextView.setText(getResources().getString(R.string.country_hint));
            countryTextView.setTextColor(getResources().getColor(R.color.field_hint));
            countryValue = "";
        }
    }

    // Shows the clear button while the search box holds text and filters the list by it.
    private final android.text.TextWatcher searchTextWatcher = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable text) {
            // Runs on the UI thread after every change, including clear(), and filters
            // synchronously with the new text.
            clearButton.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);
            filterItems(new Object[]{CheckoutAddressForm.this, text.toString()});
        }
    };

    // Runs the queued tasks in order, each on the AsyncTask executor.
    private void executePendingTasks() {
        // Each polled task is started on the UI thread. Execution returns at once, so the tasks
        // overlap rather than finish in turn.
        while (!pendingTasks.isEmpty()) {
            pendingTasks.poll().execute();
        }
    }

    // Reloads the list from the item config, then ends the refresh.
    class RefreshTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... voids) {
            // Runs off the UI thread. The list is copied so the result does not share the
            // provider's list; a null config gives a null result.
            List<ConfigItem> config = itemConfigSource.getItemConfig();
            return config == null ? null : new ArrayList<ConfigItem>(config);
        }

        @Override
        protected void onPostExecute(Object result) {
            // Runs on the UI thread: stops the spinner, stores the reloaded config and filters
            // again by the current search text. A null result is stored as well, and filterItems
            // then leaves the list as it is.
            swipeRefresh.setRefreshing(false);
            itemConfigSource.setItemConfig((List<ConfigItem>) result);
            filterItems(new Object[]{CheckoutAddressForm.this, searchEdit.getText().toString()});
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the throwable leaves as itself. The
        // RuntimeException return type only lets callers write throw sneakyRethrow(...).
        throw (T) thrown;
    }
}
