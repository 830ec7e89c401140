/*
 * Runs a shipping-details screen whose State and Country fields each open a popup list of labels;
 * picking a row shows the label in the field and stores the matching value and row position in the
 * activity's fields. The popup's adapter highlights the stored position unless the matching dirty
 * flag is set, and a pick clears that flag. Pressing back cancels any pending task, then calls a
 * method found by reflection and cached in ClassResolver.methodCache; if it returns true, a second
 * reflected method runs and the default back handling is skipped. Static counters are read and
 * advanced across the activity's methods and choose some branches by parity. A nested comparator
 * orders shipping rates by price.
 */
package app;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import core.SessionManager;

public class ShippingActivity extends BaseActivity implements TaskRunner.Listener {
    // Shared counters advanced on each call; some branches depend on their parity.
    static int primaryCounter;
    static int secondaryCounter;
    /**
     * While true, the Country popup highlights no row; a Country pick sets it back to false.
     */
    boolean countryDirty;
    InputStream typefaceStream;
    ShippingDetails shippingDetails;
    /**
     * Row position of the last State pick; the State popup scrolls to it and highlights it.
     */
    int selectedIndex;
    /**
     * Row position of the last Country pick, used the same way by the Country popup.
     */
    int selectedCountryIndex;
    SessionManager sessionManager;
    /**
     * While true, the State popup highlights no row; a State pick sets it back to false.
     */
    boolean stateDirty;
    /**
     * Holds the entry from shipping_state_values, not the shown label, for the last State pick.
     */
    String selectedState;
    TextView titleView;
    /**
     * Cancelled by onBackPressed when it is non-null.
     */
    AsyncTask<Void, Void, Object> pendingTask;
    /**
     * Each showDropdown call replaces this, so only the most recently built popup is referenced.
     */
    private PopupWindow dropdownPopup;
    String selectedCountry;

    /**
     * Sets the screen's layout; its State and Country fields open their pickers, whose rows are
     * the labels of the arrays shipping_state_labels and shipping_country_labels, each standing for
     * the value at the same index of the matching values array.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates into the inherited frameLayout and attaches to it, so the shipping layout sits
        // inside the base layout.
        getLayoutInflater().inflate(R.layout.activity_shipping, frameLayout, true);
        sessionManager = new SessionManager(this);
        shippingDetails = new ShippingDetails();
        titleView = findViewById(R.id.shipping_title);
        final TextView stateView = findViewById(R.id.shipping_state);
        final TextView countryView = findViewById(R.id.shipping_country);
        stateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Labels and values are read from resources on every click and must match in
                // length and order, because a pick looks up the value by the label's index.
                showDropdown(view, stateView, "State",
                        Arrays.asList(getResources().getStringArray(R.array.shipping_state_labels)),
                        Arrays.asList(getResources().getStringArray(R.array.shipping_state_values)));
            }
        });
        countryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDropdown(view, countryView, "Country",
                        Arrays.asList(getResources().getStringArray(R.array.shipping_country_labels)),
                        Arrays.asList(getResources().getStringArray(R.array.shipping_country_values)));
            }
        });
    }

    @Override
    public void onBackPressed() {
        try {
            int next = secondaryCounter + 17;
            int counter = next % 128;
            primaryCounter = counter;
            // The cancel argument follows the counter's parity: false lets a running task finish
            // its current work, while true may interrupt its thread.
            AsyncTask<Void, Void, Object> asyncTask = this.pendingTask;
            if (asyncTask != null) {
                counter += 81;
                secondaryCounter = counter % 128;
                if (counter % 2 == 0) {
                    asyncTask.cancel(false);
                } else {
                    asyncTask.cancel(true);
                }
            }
            try {
                Object[] args = {this};
                // The reflected Method is cached under a fixed key, so after the first successful
                // lookup, later back presses skip class resolution and getMethod.
                Object method = ClassResolver.methodCache.get(900823720);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8) + 1966,
                            (char) (Drawable.resolveOpacity(0, 0) + 21522),
                            12 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("invokeSuspend", Activity.class);
                    ClassResolver.methodCache.put(900823720, method);
                }
                // Both reflected methods are static, since they are invoked with a null target,
                // and take this activity; a true result skips super.onBackPressed.
                if ((Boolean) ((Method) method).invoke(null, args)) {
                    Object[] args2 = {this};
                    Object method2 = ClassResolver.methodCache.get(-1463892938);
                    if (method2 == null) {
                        int classIndex = 1966 - View.resolveSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method2 = ((Class) ClassResolver.resolve(classIndex,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21521),
                                MotionEvent.axisFromString("") + 13))
                                .getMethod("addOnConfigurationChangedListener", Activity.class);
                        ClassResolver.methodCache.put(-1463892938, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                    return;
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onBackPressed();
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape without being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Dismisses the current popup when it is showing; with no popup built yet it does nothing.
     */
    private void dismissDropdown() {
        int counter = secondaryCounter;
        int next = counter + 67;
        primaryCounter = next % 128;
        PopupWindow popupWindow = this.dropdownPopup;
        if (popupWindow != null) {
            counter += 19;
            primaryCounter = counter % 128;
            if (counter % 2 != 0) {
                popupWindow.isShowing();
                throw null;
            }
            if (popupWindow.isShowing()) {
                this.dropdownPopup.dismiss();
            }
        }
    }

    final void showDropdown(final View anchor, final TextView targetView, final String type, final List<String> labels, final List<String> values) {
        int next = primaryCounter + 123;
        secondaryCounter = next % 128;
        View popupView = LayoutInflater.from(this).inflate(R.layout.dropdown_list, null);
        int widthUnit;
        int heightUnit;
        if (next % 2 == 0) {
            widthUnit = (int) (width % 0.0153);
            heightUnit = (int) (height - 0.0089);
        } else {
            // Popup size scales with the inherited width and height: a width of 1080 gives 1080 *
            // 0.0153 = 16.52, truncated to 16, so the popup is 16 * 49 = 784 wide; a height of
            // 1920 gives 17, so a State popup is 17 * 40 = 680 tall.
            widthUnit = (int) (width * 0.0153);
            heightUnit = (int) (height * 0.0089);
        }
        // Country popups use -2, which is WRAP_CONTENT, so they grow with the list, while State
        // popups get a fixed height.
        this.dropdownPopup = type.equalsIgnoreCase("State") ? new PopupWindow(popupView, widthUnit * 49, heightUnit * 40) : new PopupWindow(popupView, widthUnit * 49, -2);
        final ListView listView = popupView.findViewById(R.id.dropdown_list_view);
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.dropdown_item, labels){

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Passing null instead of convertView inflates a fresh row each time, so colors
                // and typeface set on one row never carry over to another.
                View itemView = super.getView(position, null, parent);
                TextView itemText = (TextView) itemView;
                if (type.equalsIgnoreCase("State")) {
                    if (position == ShippingActivity.this.selectedIndex) {
                        itemView.setBackgroundColor(ShippingActivity.this.getResources().getColor(R.color.selected_background));
                        itemText.setTextColor(ShippingActivity.this.getResources().getColor(R.color.selected_text));
                    } else {
                        // -1 is opaque white as an ARGB int.
                        itemView.setBackgroundColor(-1);
                        itemText.setTextColor(ShippingActivity.this.getResources().getColor(R.color.default_text));
                    }
                    // The dirty flag overrides the highlight, leaving every row in default colors.
                    if (ShippingActivity.this.stateDirty) {
                        itemView.setBackgroundColor(-1);
                        itemText.setTextColor(ShippingActivity.this.getResources().getColor(R.color.default_text));
                    }
                }
                if (type.equalsIgnoreCase("Country")) {
                    if (position == ShippingActivity.this.selectedCountryIndex) {
                        itemView.setBackgroundColor(ShippingActivity.this.getResources().getColor(R.color.selected_background));
                        itemText.setTextColor(ShippingActivity.this.getResources().getColor(R.color.selected_text));
                    } else {
                        itemView.setBackgroundColor(-1);
                        itemText.setTextColor(ShippingActivity.this.getResources().getColor(R.color.default_text));
                    }
                    if (ShippingActivity.this.countryDirty) {
                        itemView.setBackgroundColor(-1);
                        itemText.setTextColor(ShippingActivity.this.getResources().getColor(R.color.default_text));
                    }
                }
                AssetManager assetManager = this.getContext().getResources().getAssets();
                String fontPath = this.getContext().getResources().getString(R.string.font_path);
                // An empty font_path leaves the default typeface.
                if (!TextUtils.isEmpty(fontPath)) {
                    try {
                        // The stream is opened only to check that the asset exists and is closed
                        // at once, then the Typeface is loaded by path; a missing asset throws,
                        // and the catch keeps the default typeface.
                        ShippingActivity.this.typefaceStream = assetManager.open(fontPath);
                        if (ShippingActivity.this.typefaceStream != null) {
                            ShippingActivity.this.typefaceStream.close();
                            Typeface typeface = Typeface.createFromAsset(this.getContext().getAssets(), fontPath);
                            itemText.setTypeface(typeface);
                            return itemView;
                        }
                    }
                    catch (Exception exception) {
                        // missing font asset: keep the default typeface
                    }
                }
                return itemView;
            }

        };
        listView.setAdapter(arrayAdapter);
        if (type.equalsIgnoreCase("State")) {
            int step = primaryCounter + 105;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                listView.setSelection(this.selectedIndex);
                throw null;
            }
            // Scrolls the list so the stored pick is visible when the popup opens.
            listView.setSelection(this.selectedIndex);
        }
        if (type.equalsIgnoreCase("Country")) {
            listView.setSelection(this.selectedCountryIndex);
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View clickedView, int position, long id) {
                // Dismissing first closes the popup even if the lookups below throw.
                ShippingActivity.this.dropdownPopup.dismiss();
                String label = labels.get(position);
                // indexOf returns the first row with an equal label, so with duplicate labels the
                // value comes from the first duplicate while the stored index is the clicked
                // position.
                int index = labels.indexOf(label);
                String s = values.get(index);
                targetView.setText(label);
                targetView.setTextColor(ShippingActivity.this.getResources().getColor(R.color.default_text));
                if (type.equalsIgnoreCase("State")) {
                    ShippingActivity.this.selectedState = s;
                    ShippingActivity.this.selectedIndex = position;
                    // Clearing the flag lets the next State popup highlight this row.
                    ShippingActivity.this.stateDirty = false;
                }
                if (type.equalsIgnoreCase("Country")) {
                    ShippingActivity.this.selectedCountry = s;
                    ShippingActivity.this.selectedCountryIndex = position;
                    ShippingActivity.this.countryDirty = false;
                }
            }
        });
        // The background drawable, together with setOutsideTouchable, lets touches outside the
        // popup dismiss it.
        this.dropdownPopup.setBackgroundDrawable(new ColorDrawable(-1));
        this.dropdownPopup.setOutsideTouchable(true);
        // The popup opens below the tapped field, which is the same view the click listener
        // received.
        this.dropdownPopup.showAsDropDown(anchor);
        int last = primaryCounter + 17;
        secondaryCounter = last % 128;
    }

    /**
     * Orders shipping rates by ascending price; being a raw Comparator, it casts both arguments to
     * ShippingRate, and any other type throws ClassCastException.
     */
    public class PriceComparator implements Comparator {

        public int comparePrices(ShippingRate rate, ShippingRate other) {
            // A null price on either side compares as equal to anything.
            if (rate.getPrice() == null || other.getPrice() == null) {
                return 0;
            }
            // Prices are compared as Double and the result narrowed to -1, 0 or 1: for 4.5 against
            // 10.0, compareTo is negative, so this returns -1.
            return Integer.compare(Double.valueOf(rate.getPrice()).compareTo(Double.valueOf(other.getPrice())), 0);
        }

        @Override
        public int compare(Object first, Object second) {
            return this.comparePrices((ShippingRate) first, (ShippingRate) second);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
