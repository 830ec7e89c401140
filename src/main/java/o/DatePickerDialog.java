package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;

/**
 * Bottom sheet date picker.
 *
 * <p>Shows either a scrolling day/month/year picker ({@link SitesManagerfetch11}) or, in the
 * alternative layout, a date grid ({@link sameEdgesAs}).</p>
 */
public class DatePickerDialog extends BaseBottomSheetDialogFragment {

    /**
     * Callback for the confirmed date.
     *
     * @see #setOnDateSelectedListener(OnDateSelectedListener)
     */
    public interface OnDateSelectedListener {

        /**
         * Called when the user confirms a date.
         *
         * @param picker The picker that last reported a scroll, or null if none did
         * @param day First value reported by the picker's scroll callback
         * @param month Second value reported by the picker's scroll callback
         * @param year Third value reported by the picker's scroll callback
         * @param selectedDay The day (picker layout) or the grid's day (alt layout)
         * @param selectedMonth The month, 1-12
         * @param selectedYear The year
         * @param isSelectionMade true if the picker was scrolled; always true for the alt layout
         */
        void onDateSelected(SitesManagerfetch11 picker, int day, int month, int year,
                            int selectedDay, int selectedMonth, int selectedYear,
                            boolean isSelectionMade);
    }

    /** Root view of the dialog inflated from layout resource */
    View dialogView;

    /** Screen height in pixels */
    private int screenHeight;

    /** Screen width in pixels */
    private int screenWidth;

    /** 1.53% of the screen width */
    int dialogWidth;

    /** 0.89% of the screen height */
    int dialogHeight;

    /** Header text shown in the title view */
    private String headerText;

    /** TextView displaying the header text */
    TextView titleView;

    /** TextView displaying additional subtitle information */
    TextView subtitleView;

    /** ImageView that dismisses the dialog */
    ImageView confirmButton;

    /** FrameLayout container for the alternative date grid layout */
    FrameLayout containerLayout;

    /** Scrolling date picker widget (default layout) */
    SitesManagerfetch11 datePicker;

    /** Custom title for the future date warning */
    private String title;

    /** Custom message for the future date warning */
    private String message;

    /** Callback listener for date selection */
    DatePickerDialog.OnDateSelectedListener listener;

    /** Flag indicating if user has scrolled the picker */
    boolean selectionMade = false;

    /** Third value from the picker's scroll callback */
    private int selectedDay;

    /** Second value from the picker's scroll callback */
    private int selectedMonth;

    /** First value from the picker's scroll callback */
    private int selectedYear;

    /** Day of month from the picker's scroll callback */
    private int pickedDay;

    /** Month (1-12) from the picker's scroll callback */
    private int pickedMonth;

    /** Year from the picker's scroll callback */
    private int pickedYear;

    /** Minimum selectable year for picker wheel */
    private int minYear;

    /** Maximum selectable year for picker wheel */
    private int maxYear;

    /** Picker reported by the last scroll callback */
    private SitesManagerfetch11 selectedPicker;

    /**
     * Controls which layout is displayed.
     * <ul>
     *   <li>{@code false}: Default scrolling date picker layout</li>
     *   <li>{@code true}: Alternative date grid layout</li>
     * </ul>
     */
    private boolean altLayout = false;

    /**
     * Inflates the layout, initializes the views and sets up the click listeners.
     *
     * @param savedInstanceState Previously saved dialog state, or null
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AppBottomSheetDialog dialog = (AppBottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Inflated with a null parent, so the root's own layout parameters are not applied at this
        // point.
        dialogView = View.inflate(MediaSessionCompatResultReceiverWrapper(), OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.onRetainNonConfigurationInstance, null);
        create(false);
        // Must run before the two size fields below; until then both screen sizes are 0, and so
        // would both results be.
        loadScreenMetrics();
        // The cast truncates toward zero: a 1080 px width gives 16 (16.524) and a 1920 px height
        // gives 17 (17.088).
        dialogWidth = (int) ((screenWidth * 0.0153) );
        dialogHeight = (int) ((screenHeight * 0.0089) );

        titleView = dialogView.findViewById(OrderCompanion.RemoteActionCompatParcelizer.onReadCompleted);
        subtitleView = dialogView.findViewById(OrderCompanion.RemoteActionCompatParcelizer.onFailed);
        confirmButton = dialogView.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setOnMenuItemClickListener);
        sameEdgesAs dateGridView = dialogView.findViewById(OrderCompanion.RemoteActionCompatParcelizer.onRetainNonConfigurationInstance);
        containerLayout = dialogView.findViewById(OrderCompanion.RemoteActionCompatParcelizer.getContainer);
        datePicker = (SitesManagerfetch11) dialogView.findViewById(OrderCompanion.RemoteActionCompatParcelizer.invoke0680j_4);

        // Toggle visibility between layouts based on altLayout flag
        if (altLayout) {
            datePicker.setVisibility(View.GONE);
            containerLayout.setVisibility(View.VISIBLE);
        } else {
            datePicker.setVisibility(View.VISIBLE);
            containerLayout.setVisibility(View.GONE);
        }

        // Date grid allows dates from now up to one year ahead
        Calendar calendar = Calendar.getInstance(DefaultLocaleProvider.invokeSuspend().invoke());
        dateGridView.setMinDate(calendar.getTimeInMillis());
        // Field 1 is Calendar.YEAR, so the max date is this same instant one year later; the min
        // date above is the current instant.
        calendar.set(1, calendar.get(1) + 1);
        calendar.get(2);
        calendar.get(5);
        calendar.get(1);
        dateGridView.setMaxDate(calendar.getTimeInMillis());

        // Dismisses the dialog
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                values();
            }
        });

        // Confirms the selected date
        ((RelativeLayout) dialogView.findViewById(OrderCompanion.RemoteActionCompatParcelizer.removeOnTrimMemoryListener)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on every click, before the listener check, even when no listener is set.
                invokeWithView(view);
                // With no listener the click neither reports nor dismisses, since values() is only
                // called inside this check.
                if (listener != null) {
                    if (altLayout) {
                        // Alt layout: report the grid's date
                        listener.onDateSelected(selectedPicker, selectedYear, selectedMonth, selectedDay,
                                dateGridView.invoke(), dateGridView.valueOf() + 1,
                                dateGridView.values(), true);
                    } else {
                        // Default layout: validate date isn't in future
                        Calendar selectedDate = Calendar.getInstance(DefaultLocaleProvider.invokeSuspend().invoke());
                        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. With no scroll on a
                        // new instance the picked values are 0; a lenient Calendar turns year 0,
                        // month -1, day 0 into a past date, so the listener gets zeros with
                        // selectionMade false.
                        selectedDate.set(1, pickedYear);
                        selectedDate.set(2, pickedMonth - 1); // Convert 1-12 to 0-11
                        selectedDate.set(5, pickedDay);

                        // selectedDate keeps the current time of day and is created before this
                        // instance, so picking today never counts as future; only a later day
                        // shows the warning.
                        Calendar today = Calendar.getInstance(DefaultLocaleProvider.invokeSuspend().invoke());
                        if (selectedDate.getTimeInMillis() > today.getTimeInMillis()) {
                            // Show warning for future date selection
                            AlertDialog.Builder builder = new AlertDialog.Builder(MediaBrowserCompatSearchResultReceiver());
                            String dialogTitle = getResources().getString(OrderCompanion.MediaDescriptionCompat.invokelambda10);
                            // Only null falls back to the resource string; an empty custom title
                            // or message is shown as given.
                            if (title != null) dialogTitle = title;
                            builder.setTitle(dialogTitle);

                            String dialogMessage = getResources().getString(OrderCompanion.MediaDescriptionCompat.invoketryEmitExit);
                            if (message != null) dialogMessage = message;
                            builder.setMessage(dialogMessage);
                            // Back press and outside taps don't close the warning; only the OK
                            // button does.
                            builder.setCancelable(false);

                            String okButton = getResources().getString(OrderCompanion.MediaDescriptionCompat.copyFromUtf8);
                            builder.setPositiveButton(okButton, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                            builder.create().show();
                            // This also skips values(), so the sheet stays open for another pick.
                            return; // Don't call listener
                        }

                        // Valid date - fire callback
                        listener.onDateSelected(selectedPicker, selectedYear, selectedMonth, selectedDay,
                                pickedDay, pickedMonth, pickedYear, selectionMade);
                    }
                    values();
                }
            }
        });

        // Initialize default layout picker
        selectionMade = false;
        if (!altLayout) {
            Calendar pickerCal = Calendar.getInstance(DefaultLocaleProvider.invokeSuspend().invoke());
            int currentYear = pickerCal.get(1);
            int currentMonth = pickerCal.get(2) + 1; // Convert 0-11 to 1-12 for setter
            int currentDay = pickerCal.get(5);

            // Initialize picker with current date
            datePicker.setDay(currentDay);
            datePicker.setMonth(currentMonth);
            datePicker.setYear(currentYear);
            pickerCal.get(1);
            // Fixed to the US locale whatever the device setting.
            datePicker.setLocale(Locale.US);
            datePicker.setVisibleItems(3);

            // Apply the configured year range
            SyncWorker yearWheel = datePicker.valueOf();
            datePicker.setMinMaxYears(minYear, maxYear);
            // Selects the wheel's last item, at index count minus 1.
            yearWheel.setCurrentItem(yearWheel.valueOf().invoke() - 1);

            // Picker scroll listener - remembers the latest values for the confirm handler
            datePicker.invokeSuspend(new SitesManagerfetch11.invokeSuspend() {
                @Override
                public void invokeSuspend(SitesManagerfetch11 picker, int oldVal, int oldMonth,
                                                      int oldYear, int newVal, int newMonth, int newYear) {
                    // The selected fields take the first three callback values and the picked
                    // fields the last three; the confirm handler treats the picked ones as day,
                    // 1-12 month and year.
                    selectionMade = true;
                    selectedPicker = picker;
                    selectedYear = oldVal;
                    selectedMonth = oldMonth;
                    selectedDay = oldYear;
                    pickedDay = newVal;
                    pickedMonth = newMonth;
                    pickedYear = newYear;
                }
            });
        }

        // Null if setHeaderText was never called; TextView shows null as empty text.
        titleView.setText(headerText);

        // Load custom font for title/subtitle
        String fontName = getResources().getString(OrderCompanion.MediaDescriptionCompat.BuildConfig);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(fontName)) {
            try {
                // Opening the asset tests that it exists; a missing font or any exception here
                // leaves the default typeface.
                InputStream inputStream = assets.open(fontName);
                if (inputStream != null) {
                    inputStream.close();
                    Typeface customFont = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().getAssets(), fontName);
                    titleView.setTypeface(customFont);
                    subtitleView.setTypeface(customFont);
                }
            } catch (Exception e) {
                // Font not found - use default
            }
        }

        // Alt layout styling
        if (altLayout) {
            titleView.setTextColor(getResources().getColor(OrderCompanion.invoke.addOnConfigurationChangedListener));
            
            String secondaryFont = getResources().getString(OrderCompanion.MediaDescriptionCompat.getTreeDepth);
            AssetManager secondaryAssets = getResources().getAssets();
            if (!TextUtils.isEmpty(secondaryFont)) {
                try {
                    InputStream inputStream2 = secondaryAssets.open(secondaryFont);
                    if (inputStream2 != null) {
                        inputStream2.close();
                        Typeface secondaryCustomFont = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().getAssets(), secondaryFont);
                        // Only the title gets the second font; the subtitle keeps the first one.
                        titleView.setTypeface(secondaryCustomFont);

                    }
                } catch (Exception e) {
                }
            }
        }

        // Hand the button and the subtitle with their texts to the looked-up helper
        ImageView okButton = confirmButton;
        String okText = getResources().getString(OrderCompanion.MediaDescriptionCompat.setAutoSizeTextTypeUniformWithConfiguration);
        invokeWithViewAndText(okButton, okText);

        TextView subtitle = subtitleView;
        // The prefix and the trimmed current subtitle are joined with no separator.
        String subtitleText = getResources().getString(OrderCompanion.MediaDescriptionCompat.setFilters) + subtitleView.getText().toString().trim();
        invokeWithViewAndText(subtitle, subtitleText);

        // Content is set last, after every view has been configured.
        dialog.setContentView(dialogView);
        return dialog;
    }

    /**
     * Retrieves screen dimensions.
     * Uses application context from {@link TransitDetails}.
     */
    protected void loadScreenMetrics() {
        // getMetrics may leave out system decoration such as the navigation bar, so the sizes can
        // be smaller than the physical screen.
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) TransitDetails.valueOf().getSystemService("window"))
                .getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    /**
     * Sets the listener for date selection events.
     *
     * @param listener The callback to receive the selected date
     */
    public void setOnDateSelectedListener(DatePickerDialog.OnDateSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void values(Context context) {
        super.values(context);
    }

    /**
     * Shows the dialog using the activity's fragment manager.
     *
     * @param activity The activity containing the fragment manager
     */
    public void create(setPasswordVisibilityToggleEnabled activity) {
        // Every instance shown this way uses the same "DateBottomSheet" tag in the fragment
        // manager.
        create(activity.getSupportFragmentManager(), "DateBottomSheet");
    }

    /**
     * Sets the header text displayed in the title view.
     *
     * @param header The header text
     */
    public void setHeaderText(String header) {
        headerText = header;
    }

    /**
     * Enables the alternative date grid layout.
     *
     * @param useAltLayout true for grid layout, false for scrolling picker
     */
    public void setAltLayout(boolean useAltLayout) {
        altLayout = useAltLayout;
    }

    /**
     * Sets the minimum and maximum years available in the date picker wheel.
     *
     * @param minYear The earliest selectable year
     * @param maxYear The latest selectable year
     */
    public void setYearRange(int minYear, int maxYear) {
        // Stored even before creation so that onCreateDialog can apply them.
        this.minYear = minYear;
        this.maxYear = maxYear;

        // If picker already exists, update it
        if (datePicker != null) {
            // Only after onCreateDialog has set datePicker; like onCreateDialog, this moves the
            // selection to the wheel's last item.
            SyncWorker yearWheel = datePicker.valueOf();

            datePicker.setMinMaxYears(minYear, maxYear);

            yearWheel.setCurrentItem(yearWheel.valueOf().invoke() - 1);
        }
    }

    /**
     * Sets custom title and message for the warning shown when a future date is selected.
     *
     * @param title The warning dialog title
     * @param message The warning dialog message
     */
    public void setTitleAndMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }

    /** Calls the static invokeSuspend(View) of the class from the lookup table, caching the method. */
    private static void invokeWithView(View view) {
        try {
            // Looked up once per key; the two helpers use different keys, so their overloads are
            // cached apart.
            Object method = setDeferredLocationTrackingEnabled.methodCache.get(1636871496);
            if (method == null) {
                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
                        .getMethod("invokeSuspend", View.class);
                setDeferredLocationTrackingEnabled.methodCache.put(1636871496, method);
            }
            ((Method) method).invoke(null, view);
        } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException; rethrowing
            // the cause surfaces the original.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /** Calls the static invokeSuspend(View, String) of the class from the lookup table, caching the method. */
    private static void invokeWithViewAndText(View view, String text) {
        try {
            Object method = setDeferredLocationTrackingEnabled.methodCache.get(1655864842);
            if (method == null) {
                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
                        .getMethod("invokeSuspend", View.class, String.class);
                setDeferredLocationTrackingEnabled.methodCache.put(1655864842, method);
            }
            ((Method) method).invoke(null, view, text);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked exceptions pass without
        // a throws clause; the return type lets callers write throw.
        throw (T) thrown;
    }
}
