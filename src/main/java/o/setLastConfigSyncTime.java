/*
 * Shows the slots of one combo item in a list and lets the user attach special instructions to a
 * chosen combo choice, or open a further screen for it. onCreate sizes the header, list and action
 * button as fractions of the screen size, then reads a ComboSlot and its menu context from the
 * launching intent, keeps only combo entries that have a product, and hands them to a
 * SourceCodeVerificationStatus adapter. create builds a bottom-sheet dialog whose save button
 * writes a setExpiryDateTextWatcher into the shared SingletonHolder.comboInstructions list,
 * replacing the entry with the same group position, and then closes the screen; invoke starts
 * getValuepayments_core_release with the same context plus the chosen combo's details. Most helper
 * calls are resolved by reflection through setDeferredLocationTrackingEnabled and cached in its
 * methodCache under fixed integer keys.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements View.OnClickListener only for actionButton, which bindListeners registers; the dialog
 * buttons use their own anonymous listeners.
 */
public class setLastConfigSyncTime extends MenuScreenActivity implements View.OnClickListener {

    /**
     * Source bytes that decodeStringB walks; byteSeedD feeds the name arguments built in
     * advanceMethod.
     */
    private static final byte[] encodedBytesD = {};
    private static final int byteSeedD = 41;
    /**
     * Source bytes that decodeStringA walks; attachBaseContext and indexMethod also pick single
     * bytes from this array as arguments to decodedA.
     */
    private static final byte[] encodedBytesA = {};
    private static final int byteSeedB = 95;
    /**
     * The four keys are mixed into every round of decodeString5: A and C enter the mixed terms,
     * and B and D are passed straight to roundMethod.
     */
    private static char xorKeyA = '\u8eae';
    private static char xorKeyB = '\u2e06';
    private static char xorKeyC = '\uc98c';
    private static char xorKeyD = '\u1890';

    /**
     * Filled once in onCreate before any layout work; every size in setupLayout and create is a
     * fraction of these two values.
     */
    int screenWidth;
    int screenHeight;

    RelativeLayout headerLayout;
    ImageView closeIcon;
    TextView titleView;
    ImageView actionButton;
    LinearLayout menuContainer;
    RecyclerView itemsList;

    /**
     * Created only when the intent supplies a ComboSlot with at least one combo entry; otherwise
     * the list has no adapter.
     */
    SourceCodeVerificationStatus adapter;
    /**
     * Replaced by the "itemSlot" extra when extras exist, so it can become null if that extra is
     * absent.
     */
    ComboSlot item = new ComboSlot();
    setShouldShowCvc comboItem = new setShouldShowCvc();
    /**
     * Created in onCreate before loadIntentData, which reads the "Store" key from it; invoke
     * writes the same key back.
     */
    StringPreferenceStore storage;
    /**
     * Parsed from the stored "Store" JSON; stays null when nothing is stored. invoke forwards it
     * as an extra and saves it back.
     */
    getMIGRATION_12_13annotations storeData;

    private String backgroundImageUrl;
    private String menuName;
    private String menuDescription;
    private String itemPrice;
    private String categoryGroupName;
    private boolean fromCategoryGroup;

    /**
     * Defaults to 0 when the intent lacks it. The save button uses it to find and replace the
     * matching entry in SingletonHolder.comboInstructions.
     */
    private long comboGroupPosition;
    /**
     * Read back through the static invokeSuspend, which is how the save button obtains the child
     * position it records.
     */
    private long comboChildPosition;
    /**
     * Defaults to its own current value (false) when the extra is missing, and is passed to the
     * adapter unchanged.
     */
    private boolean useStepDescription;
    /**
     * Holds the most recent bottom sheet; each create call replaces it, and both dialog buttons
     * act on this field rather than on a local.
     */
    private AppBottomSheetDialog dialog;

    /**
     * Ignores its three int arguments and returns the comboChildPosition of args[0], boxed as a
     * Long that the save button unboxes.
     */
    public static Object invokeSuspend(Object[] args, int first, int second, int third) {
        return invokeSuspend(args);
    }

    private static Object invokeSuspend(Object[] args) {
        // args[0] must be a setLastConfigSyncTime, otherwise this cast throws ClassCastException.
        setLastConfigSyncTime activity = (setLastConfigSyncTime) args[0];
        return activity.comboChildPosition;
    }

    // <editor-fold defaultstate="collapsed" desc="Core Methods">
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters here: the content view must be set before initViews looks views up, the
        // screen size must be read before setupLayout, and storage must exist before
        // loadIntentData reads "Store" from it.
        super.onCreate(savedInstanceState);
        setContentView(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.addContentView);

        // Values from inherited methods, stored as screenWidth and screenHeight and used as the
        // base for all proportional sizes below.
        screenWidth = onPictureInPictureModeChanged();
        screenHeight = onPanelClosed();

        storage = new StringPreferenceStore(this);

        initViews();
        setupLayout();
        bindListeners();
        loadIntentData();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The flag is shared by all screens; the first one to resume clears it and finishes, so
        // any later screen that resumes no longer sees it set.
        if (SingletonHolder.closeComboScreens) {
            SingletonHolder.closeComboScreens = false;
            finish();
        }
    }

    private void initViews() {
        // Each cast assumes the layout's view type; a mismatch throws ClassCastException during
        // onCreate.
        headerLayout = (RelativeLayout) findViewById(PreferenceExtensionKt.read.onFailed);
        closeIcon = (ImageView) findViewById(PreferenceExtensionKt.read.onReadCompleted);
        titleView = (TextView) findViewById(PreferenceExtensionKt.read.onResponseStarted);
        actionButton = (ImageView) findViewById(PreferenceExtensionKt.read.setHttpMethod);
        menuContainer = (LinearLayout) findViewById(PreferenceExtensionKt.read.onActivityResumed);
        itemsList = (RecyclerView) findViewById(PreferenceExtensionKt.read.setLayoutTransition);

        // The close icon is hidden here, although setupLayout still sizes it.
        closeIcon.setVisibility(View.GONE);

        // styleField reads a static value from the reflectively loaded class; styleViews then
        // applies it to the title.
        styleViews(styleField("onSaveInstanceState"), new View[]{titleView});
    }

    private void setupLayout() {
        // With a 1080 x 1920 screen, padding is (int) 39.96 = 39, the close icon 66, the action
        // icon 93 and the vertical spacing 43; the header height below is (int) 172.608 = 172.
        int padding = (int) (0.037 * this.screenWidth);
        int dialogHeight = (int) (0.0617 * this.screenWidth);
        int iconSize = (int) (0.0864 * this.screenWidth);
        int spacing = (int) (0.0224 * this.screenHeight);

        // The cast requires the header's parent to be a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout.LayoutParams headerparams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        headerparams.height = (int) (0.0899 * this.screenHeight);
        headerLayout.setLayoutParams(headerparams);
        headerLayout.setVisibility(View.VISIBLE);

        RelativeLayout.LayoutParams closeiconparams = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
        closeiconparams.setMargins(padding, 0, padding, 0);
        closeiconparams.width = dialogHeight;
        closeiconparams.height = dialogHeight;
        closeIcon.setLayoutParams(closeiconparams);

        LinearLayout.LayoutParams itemfooterparams = (LinearLayout.LayoutParams) itemsList.getLayoutParams();
        itemfooterparams.setMargins(padding, spacing, padding, spacing);
        itemsList.setLayoutParams(itemfooterparams);
        // A divider decoration is added on every call, so calling setupLayout twice would stack
        // two dividers; onCreate calls it once.
        itemsList.addItemDecoration(new MenuItemDividerDecoration(this, PreferenceExtensionKt.write.removeOnPictureInPictureModeChangedListener));

        LinearLayout.LayoutParams backbtnparams = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
        backbtnparams.setMargins(padding, 0, padding, 0);
        backbtnparams.width = iconSize;
        backbtnparams.height = iconSize;
        actionButton.setLayoutParams(backbtnparams);
        // The action button takes focus, so it is the focused view when the screen opens.
        actionButton.requestFocus();
        actionButton.setVisibility(View.VISIBLE);

        try {
            // Static reflective call with this activity, the menu container and the label "Menu";
            // any failure is rethrown as its underlying cause.
            cachedMethod(-1608471971, 1952, (char) 0, 14, "", Activity.class, LinearLayout.class, String.class)
                    .invoke(null, this, menuContainer, "Menu");
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    private void bindListeners() {
        actionButton.setOnClickListener(this);
    }

    private void loadIntentData() {
        // With no extras, all fields keep their defaults and the title stays unset; the list step
        // below still runs against the default item.
        Bundle topSellerItemsBundle = getIntent().getExtras();
        if (topSellerItemsBundle != null) {
            item = (ComboSlot) topSellerItemsBundle.getSerializable("itemSlot");
            backgroundImageUrl = getIntent().getStringExtra("BackgroundImageUrl");
            menuName = getIntent().getStringExtra("MenuName");
            menuDescription = getIntent().getStringExtra("MenuDescription");
            itemPrice = getIntent().getStringExtra("itemprice");
            fromCategoryGroup = getIntent().getBooleanExtra("fromCategoryGroup", false);
            categoryGroupName = getIntent().getStringExtra("categoryGroupName");
            // Falls back to the field's current value, which is false at this point.
            useStepDescription = getIntent().getBooleanExtra("use_step_description",useStepDescription);
            comboGroupPosition = getIntent().getLongExtra("comboGroupPosition", 0);
            comboChildPosition = getIntent().getLongExtra("comboChildPosition", 0);

            // A missing value leaves storeData null rather than failing.
            String storeJson = storage.valueOf("Store");
            Gson gsonloginData = new Gson();
            if (storeJson != null)
                storeData = gsonloginData.fromJson(storeJson, getMIGRATION_12_13annotations.class);

            titleView.setText(item.getName());
        }

        // Guards against a null item and against a null or empty combo list; in any of these cases
        // no adapter is set.
        if (item != null && item.getComboItem() != null && !item.getComboItem().isEmpty()) {

            List<setShouldShowCvc> itemModifiers = new ArrayList<>();

            // Keeps only entries that have a product, preserving their order; for example three
            // entries whose middle one has no product become a two-entry list. Positions later
            // passed to invoke index this filtered list.
            for (int j = 0; j < item.getComboItem().size(); j++) {
                if (item.getComboItem().get(j).getComboProduct() != null) {
                    itemModifiers.add(item.getComboItem().get(j));
                }
            }

            // itemModifiers is a new list built above, so clearing the old list does not remove
            // the filtered entries before they are set back.
            item.getComboItem().clear();
            item.setComboItem(itemModifiers);

            // The adapter gets the filtered list, the item's base price and description, the
            // screen size, the shared storage and the step-description flag.
            adapter = new SourceCodeVerificationStatus(this, item.getComboItem(), item.getBasePrice(), screenWidth, screenHeight, storage, useStepDescription, item.getDescription());
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            itemsList.setLayoutManager(layoutManager);
            itemsList.setAdapter(adapter);
        }
    }
    // </editor-fold>

    @Override
    public void onClick(View v) {
        // Reacts only to the action button's id; the call passes this activity to a reflectively
        // resolved static method.
        if (v.getId() == PreferenceExtensionKt.read.setHttpMethod) {
            try {
                cachedMethod(-486270226, 1952, (char) 0, 14, "invoke", Activity.class).invoke(null, this);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Item Settings Dialog">
    public void create(final double modifierprice, final setShouldShowCvc combo, final int combogrouppos) {

        // Builds and shows the instructions sheet for one combo choice: modifierprice is the price
        // to record, combo the chosen entry, and combogrouppos the child position used to look up
        // instructions that were already saved.
        dialog = new AppBottomSheetDialog(setLastConfigSyncTime.this);
        LayoutInflater factory = getLayoutInflater();
        final View combodialogview = factory.inflate(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.ComponentActivity3, null);

        // If inflation yields null, an empty sheet is still shown, non-cancelable, and none of the
        // views below are wired up.
        if (combodialogview == null) {
            dialog.setCancelable(false);
            dialog.show();
            return;
        }

        dialog.setContentView(combodialogview);
        ((View) combodialogview.getParent()).setBackgroundColor(getResources().getColor(PreferenceExtensionKt.invoke.valueOf));
        final RelativeLayout instructionsLayout = (RelativeLayout) combodialogview.findViewById(PreferenceExtensionKt.read.onNewIntent);
        final TextView itemName = (TextView) combodialogview.findViewById(PreferenceExtensionKt.read.onPictureInPictureModeChanged);
        ImageView closeicon = (ImageView) combodialogview.findViewById(PreferenceExtensionKt.read.onConfigurationChanged);
        final String nunito = getString(PreferenceExtensionKt.MediaMetadataCompat.invoke0d7_KjU);
        try {
            // Applies a font string to the close icon through a reflective call, with an empty
            // string and false as the remaining arguments; the save button gets the same call
            // below.
            cachedMethod(-1314214444, 1966, (char) 21522, 12, "invoke", View.class, String.class, String.class, boolean.class)
                    .invoke(null, closeicon, nunito, "", false);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        final EditText instructionsInput = (EditText) combodialogview.findViewById(PreferenceExtensionKt.read.onCreate);
        final TextView saveButton = (TextView) combodialogview.findViewById(PreferenceExtensionKt.read.onMultiWindowModeChanged);
        final String poppins = getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.MediaBrowserCompatSearchResultReceiver);
        try {
            cachedMethod(-1314214444, 1966, (char) 21522, 12, "invoke", View.class, String.class, String.class, boolean.class)
                    .invoke(null, saveButton, poppins, "", false);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        // On a 1080 x 1920 screen this gives padding 39 and a close icon of 66 px, an input box
        // height of (int) 114.624 = 114 and a button height of (int) 143.232 = 143.
        int padding = (int) (0.037 * screenWidth);
        int closedialogheight = (int) (0.0617 * screenWidth);
        int instructionsboxheight = (int) (0.0597 * screenHeight);
        int btnheight = (int) (0.0746 * screenHeight);

        RelativeLayout.LayoutParams itemnameparams = (RelativeLayout.LayoutParams) itemName.getLayoutParams();
        itemnameparams.setMargins(0, 0, padding, 0);
        itemName.setLayoutParams(itemnameparams);

        RelativeLayout.LayoutParams closeIconParams = (RelativeLayout.LayoutParams) closeicon.getLayoutParams();
        closeIconParams.width = closedialogheight;
        closeIconParams.height = closedialogheight;
        closeicon.setLayoutParams(closeIconParams);

        LinearLayout.LayoutParams instructionslayoutparams = (LinearLayout.LayoutParams) instructionsLayout.getLayoutParams();
        instructionslayoutparams.setMargins(padding, padding, padding, padding);
        instructionsLayout.setLayoutParams(instructionslayoutparams);

        LinearLayout.LayoutParams instructionsinputparams = (LinearLayout.LayoutParams) instructionsInput.getLayoutParams();
        // The bottom margin is twice the padding, which separates the input from the save button.
        instructionsinputparams.setMargins(padding, padding, padding, padding * 2);
        instructionsinputparams.height = instructionsboxheight;
        instructionsInput.setLayoutParams(instructionsinputparams);

        LinearLayout.LayoutParams savebuttonparams = (LinearLayout.LayoutParams) saveButton.getLayoutParams();
        savebuttonparams.height = btnheight;
        saveButton.setLayoutParams(savebuttonparams);

        // Closing only dismisses the sheet; nothing is written to the shared instructions list.
        closeicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog.isShowing())
                    dialog.dismiss();
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Builds the record that is stored for this combo choice: group and child
                // position, slot, product name, item id, trimmed text and price.
                setExpiryDateTextWatcher instructions = new setExpiryDateTextWatcher();
                instructions.setGroupPosition(comboGroupPosition);
                // The child position comes from this activity's comboChildPosition via
                // invokeSuspend, not from the combogrouppos argument; the three numbers passed
                // along are ignored.
                instructions.setChildPosition(((Long) setLastConfigSyncTime.invokeSuspend(new Object[]{setLastConfigSyncTime.this}, 780914133, -780914133, (int) System.currentTimeMillis())).longValue());
                // The slot position is read from shared state at the moment of saving, not when
                // the sheet was opened.
                instructions.setSlotPosition(SingletonHolder.currentSlotPosition);
                instructions.setItemName(combo.getComboProduct().getName());
                instructions.setItemId(combo.getItemId());
                // The text is trimmed, so input made only of spaces is stored as an empty string.
                instructions.setSpecialInstructions(instructionsInput.getText().toString().trim());

                // Uses modifierprice when it is positive; otherwise, including zero, negative and
                // NaN values, it takes the last positive price among the product's choices, or 0
                // if there is none. For example, with modifierprice 0, choices priced 0, 1.5 and
                // 2.0, and an up-charge of 0.5, the stored price is 2.0 + 0.5 = 2.5.
                double basePrice = modifierprice;
                if (!(modifierprice > 0)) {
                    basePrice = 0;
                    for (setHiddenFields parentChoice : combo.getComboProduct().getArrayList())
                        if (parentChoice.getPrice() > 0.0)
                            basePrice = parentChoice.getPrice();
                }

                double totalmodifierprice = basePrice + combo.getUpCharge();
                instructions.setItemPrice(totalmodifierprice);

                // Removes only the first entry with the same group position. Breaking right after
                // the remove stops the for-each loop before its iterator can throw
                // ConcurrentModificationException.
                for (setExpiryDateTextWatcher instructionsdata : SingletonHolder.comboInstructions) {
                    if (instructionsdata.getGroupPosition() == comboGroupPosition) {
                        SingletonHolder.comboInstructions.remove(instructionsdata);
                        break;
                    }
                }

                // The new record is appended, so after a save there is one entry for this group
                // position unless duplicates were already present.
                SingletonHolder.comboInstructions.add(instructions);

                if (dialog.isShowing())
                    dialog.dismiss();
                // Saving also finishes this screen, not only the sheet.
                setLastConfigSyncTime.this.finish();
            }
        });

        itemName.setText(combo.getComboProduct().getName());

        // When the inherited lookup returns null, the input stays visible with no hint, no length
        // limit and no prefilled text.
        RestaurantDetails menu = onRequestPermissionsResult();

        if (menu != null) {

            long specialIns = menu.getSpecialInstructionsMaxLength();
            // The input is shown only when the flag is present and true; null counts as
            // unsupported.
            instructionsInput.setVisibility(menu.getSupportsSpecialInstructions() != null && menu.getSupportsSpecialInstructions() ? View.VISIBLE : View.GONE);
            // A limit of 0 is read as unset and replaced by 255, which the hint then shows, as
            // does the length limit applied below.
            if (specialIns == 0) {
                specialIns = 255;
            }
            instructionsInput.setHint(getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setWindowCallback, String.valueOf(specialIns)));
            try {
                cachedMethod(-722868123, 1952, (char) 0, 14, "", EditText.class, int.class)
                        .invoke(null, instructionsInput, (int) specialIns);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

            boolean existingInstructuon = false;
            String specialInstructions = "";
            // A saved entry prefills the input only when its group matches this activity's
            // comboGroupPosition and its child position equals combogrouppos.
            for (setExpiryDateTextWatcher selections : SingletonHolder.comboInstructions) {
                if (selections.getGroupPosition() == comboGroupPosition) {
                    if (selections.getChildPosition() == combogrouppos) {
                        specialInstructions = selections.getSpecialInstructions();
                        existingInstructuon = true;
                        break;
                    }
                }
            }

            if (existingInstructuon) {
                instructionsInput.setText(specialInstructions);
                // The cursor is placed at the end of the prefilled text, and only when that text
                // is not empty.
                if (!TextUtils.isEmpty(specialInstructions)) {
                    instructionsInput.setSelection(specialInstructions.length());
                }
            }
        }

        styleViews(styleField("onSaveInstanceState"), new View[]{itemName, saveButton});
        // Two reflectively read style values are applied: one to the name and save button, the
        // other to the input.
        styleViews(styleField("Keep"), new View[]{instructionsInput});

        // The peek height is far larger than any screen; for example 1920 x 12480 = 23,961,600 px.
        BottomSheetBehavior.from((View) combodialogview.getParent()).setPeekHeight(screenHeight*12480);
        // Non-cancelable, so back presses and outside taps do not close the sheet; only the close
        // icon or save does.
        dialog.setCancelable(false);
        dialog.show();
    }

    // </editor-fold>

    public void invoke(double price, setShouldShowCvc combo, long combogrouppos, String description) {
        // Opens the next screen for one combo choice. combogrouppos indexes the filtered combo
        // list after a cast to int, so a position outside that list throws
        // IndexOutOfBoundsException.
        Intent comboIntent = new Intent(this, getValuepayments_core_release.class);
        comboIntent.putExtra("BackgroundImageUrl", backgroundImageUrl);
        comboIntent.putExtra("MenuName", item.getComboItem().get((int) combogrouppos).getComboProduct().getName());
        comboIntent.putExtra("MenuDescription", menuDescription);
        comboIntent.putExtra("Store", storeData);
        comboIntent.putExtra("itemprice", itemPrice);
        comboIntent.putExtra("fromCategoryGroup", fromCategoryGroup);
        comboIntent.putExtra("categoryGroupName", categoryGroupName);
        comboIntent.putExtra("combo_enable", true);
        comboIntent.putExtra("comboItemId", combo.getItemId());
        comboIntent.putExtra("optionQuantity", combo.getOptQuantity());
        comboIntent.putExtra("optionCredit", combo.getOptCredit());
        comboIntent.putExtra("allOptionCredit", combo.getAllOptCredit());
        // The group position is this activity's own, while the child position is the combogrouppos
        // argument.
        comboIntent.putExtra("comboGroupPosition", comboGroupPosition);
        comboIntent.putExtra("comboChildPosition", combogrouppos);
        comboIntent.putExtra("comboItem", combo);
        comboIntent.putExtra("description", description);
        comboIntent.putExtra("combo_base_price", price);

        Gson gsonlogin = new Gson();
        // The store is written back before the next screen starts; if storeData is null, Gson
        // writes the text "null", which reads back as null.
        storage.create("Store", gsonlogin.toJson(storeData));
        startActivity(comboIntent);
    }

    /**
     * Runs before onCreate. It loads two state arrays through reflection, each cached in static
     * fields of a holder class together with a stamp from readStamp. The saved array is reused
     * while its stamp is within the window; otherwise it is recomputed from computeValue(this) and
     * saved, array first and stamp second. The first array's int entries are then compared.
     */
    @Override
    public void attachBaseContext(Context base) {
        // Every failure, checked or not, leaves through sneakyThrow without being wrapped.
        try {
            // The base context is attached first, because computeValue(this) below receives this
            // activity.
            super.attachBaseContext(base);
            byte[] bs = encodedBytesA;

            long savedStamp;
            try {
                // Any reflective failure while reading the saved stamp becomes a plain
                // RuntimeException without a cause.
                Class<?> stateHolder = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(388, (char) 0, 16);
                savedStamp = stateHolder.getField(decodedA(bs[10], (byte) (bs[10] | 0x16), bs[28])).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }

            // Reuse the saved state while its stamp is current, otherwise compute and save a new one
            Object[] state;
            // A stamp of -1 means nothing is saved; with a saved stamp of 10000, a reading of
            // 11963 reuses the state and 11964 recomputes it.
            if (savedStamp != -1L && savedStamp + 1963L >= readStamp()) {
                Class<?> stateHolder = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(388, (char) 0, 16);
                Object savedState = stateHolder.getField(decodedA((byte) (byteSeedB & 7), bs[19], (byte) (byteSeedB & 6))).get(null);
                try {
                    // The index is fetched through indexMethod and then used to pick from the
                    // saved state by a reflective call.
                    int index = (Integer) indexMethod(bs).invoke(null, 69632905, 0);
                    state = (Object[]) cachedMethod(-394869006, 1703, (char) 0, 13, "valueOf", Object[].class, int.class)
                            .invoke(null, savedState, index);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            } else {
                // Fresh state is computed from this activity, then stored together with the
                // current stamp for later calls.
                int contextValue = computeValue(this);
                try {
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(-857439172);
                    if (method == null) {
                        Class<?> stateHolder = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(388, (char) 0, 16);
                        byte nameBase = (byte) (bs[10] - 1);
                        method = stateHolder.getMethod(decodedA(nameBase, nameBase, nameBase), int.class, int.class, int.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(-857439172, method);
                    }
                    state = (Object[]) ((Method) method).invoke(null, contextValue, 0, 69632905);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                Class<?> stateHolder = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(388, (char) 0, 16);
                stateHolder.getField(decodedA((byte) (byteSeedB & 7), bs[19], (byte) (byteSeedB & 6))).set(null, state);
                long stamp = readStamp();
                stateHolder = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(388, (char) 0, 16);
                stateHolder.getField(decodedA(bs[10], (byte) (bs[10] | 0x16), bs[28])).set(null, stamp);
            }

            // The layout expected here: entries 0 and 1 hold int arrays whose first values are
            // compared, entries 2 to 8 hold strings and entry 9 holds an int array.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
                List<String> details = new ArrayList<>();
                details.add((String) state[2]);
                details.add((String) state[3]);
                details.add((String) state[4]);
                details.add((String) state[5]);
                details.add((String) state[6]);
                details.add((String) state[7]);
                details.add((String) state[8]);
                // (actual - 1) * actual is always even, so this always divides by zero
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // The first value of entry 9 is passed through indexMethod and then used in the same
            // reflective pick as above.
            int slot = ((int[]) state[9])[0];
            try {
                int index = (Integer) indexMethod(bs).invoke(null, slot, 0);
                cachedMethod(-394869006, 1703, (char) 0, 13, "valueOf", Object[].class, int.class)
                        .invoke(null, state, index);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

            // A second cache follows the same pattern, with its own holder class and a much wider
            // window.
            boolean current;
            try {
                Class<?> checkHolder = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(483, (char) 0, 13);
                byte nameBase = (byte) (bs[10] - 1);
                byte nameLength = (byte) -bs[5];
                long checkedStamp = checkHolder.getField(decodedA(nameBase, nameLength, (byte) (nameLength + 1))).getLong(null);
                current = checkedStamp != -1L && checkedStamp + 4611686018427387932L >= readStamp();
            } catch (Exception e) {
                throw new RuntimeException();
            }

            Object[] verified;
            if (current) {
                Class<?> checkHolder = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(483, (char) 0, 13);
                Object savedCheck = checkHolder.getField(decodedA(bs[10], (byte) (bs[10] | 0x16), bs[28])).get(null);
                try {
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(-399417560);
                    if (method == null) {
                        Class<?> holder = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(483, (char) 0, 13);
                        method = holder.getMethod(decodedA((byte) (byteSeedB & 7), bs[19], (byte) (byteSeedB & 6)), int.class, int.class, int.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(-399417560, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, 1524732318, 0, 11);
                    verified = (Object[]) cachedMethod(1532334625, 1728, (char) 54773, 19, "create", Object[].class, int.class)
                            .invoke(null, savedCheck, index);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            } else {
                int contextValue = computeValue(this);
                Object seed;
                try {
                    // The constructor is cached under its own key and builds the seed object from
                    // a fixed int.
                    Object constructor = setDeferredLocationTrackingEnabled.methodCache.get(-33735188);
                    if (constructor == null) {
                        constructor = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(446, (char) 11664, 37))
                                .getDeclaredConstructor(int.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(-33735188, constructor);
                    }
                    seed = ((Constructor<?>) constructor).newInstance(144723465);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                // Fresh state comes from cancelSources.computeState; it is saved, followed by the
                // new stamp.
                verified = cancelSources.computeState(contextValue, 512, seed, 1524732318);
                Class<?> checkHolder = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(483, (char) 0, 13);
                checkHolder.getField(decodedA(bs[10], (byte) (bs[10] | 0x16), bs[28])).set(null, verified);
                long stamp = readStamp();
                checkHolder = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(483, (char) 0, 13);
                byte nameBase = (byte) (bs[10] - 1);
                byte nameLength = (byte) -bs[5];
                checkHolder.getField(decodedA(nameBase, nameLength, (byte) (nameLength + 1))).set(null, stamp);
            }

            // Reading both entries fails when the state is malformed
            int verifiedExpected = ((int[]) verified[1])[0];
            int verifiedActual = ((int[]) verified[0])[0];
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Only delegates to the superclass; onStart below does the same.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Returns the method cached under key, or resolves it on a miss through
     * setDeferredLocationTrackingEnabled.valueOf and getMethod and then caches it. A hit does not
     * check the name or parameter types, so each key must stay bound to exactly one method.
     */
    private static Method cachedMethod(int key, int offset, char seed, int length, String name, Class<?>... parameterTypes) throws Exception {
        Object method = setDeferredLocationTrackingEnabled.methodCache.get(key);
        if (method == null) {
            method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(offset, seed, length)).getMethod(name, parameterTypes);
            setDeferredLocationTrackingEnabled.methodCache.put(key, method);
        }
        return (Method) method;
    }

    /**
     * Reads a public static field of the class at offset 1952; any failure is rethrown unchecked.
     */
    private static Object styleField(String name) {
        try {
            return ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1952, (char) 0, 14)).getField(name).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Calls a static method with this context, the style value and the views; failures are
     * rethrown as their underlying cause.
     */
    private void styleViews(Object style, View[] views) {
        try {
            cachedMethod(124722493, 1952, (char) 0, 14, "invokeSuspend", Context.class, String.class, View[].class)
                    .invoke(null, this, style, views);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    /**
     * Resolves a two-int static method on the state holder class, named by decodedA from bytes of
     * bs, and caches it under a fixed key.
     */
    private static Method indexMethod(byte[] bs) throws Exception {
        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1382531899);
        if (method == null) {
            Class<?> stateHolder = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(388, (char) 0, 16);
            byte nameBase = (byte) (bs[10] - 1);
            byte nameLength = (byte) -bs[5];
            method = stateHolder.getMethod(decodedA(nameBase, nameLength, (byte) (nameLength + 1)), int.class, int.class);
            setDeferredLocationTrackingEnabled.methodCache.put(-1382531899, method);
        }
        return (Method) method;
    }

    /**
     * Invokes a no-argument static method on a class, both named by decodedChars, and unboxes its
     * Long result; any failure becomes a plain RuntimeException without a cause.
     */
    private static long readStamp() {
        try {
            char[] encodedClass = {};
            Class<?> type = Class.forName(decodedChars(encodedClass, 22));
            char[] encodedMethod = {};
            return (Long) type.getDeclaredMethod(decodedChars(encodedMethod, 15)).invoke(null);
        } catch (Exception e) {
            throw new RuntimeException();
        }
    }

    /**
     * Invokes a static method that takes one Object and unboxes its Integer result; failures
     * propagate to the caller.
     */
    private static int computeValue(Object target) throws Exception {
        char[] encodedClass = {};
        Class<?> type = Class.forName(decodedChars(encodedClass, 16));
        char[] encodedMethod = {};
        return (Integer) type.getMethod(decodedChars(encodedMethod, 16), Object.class).invoke(null, target);
    }

    /**
     * decodeStringA writes its result into a one-element array, and this wrapper returns that
     * entry; decodedChars below does the same for decodeString5.
     */
    private static String decodedA(byte length, short offset, int seed) {
        Object[] result = new Object[1];
        decodeStringA(length, offset, seed, result);
        return (String) result[0];
    }

    private static String decodedChars(char[] data, int length) {
        Object[] result = new Object[1];
        decodeString5(data, length, result);
        return (String) result[0];
    }

    /**
     * Caches a four-int static method of the class at offset 1034; decodeString5 calls it twice
     * per round and casts its result to Character.
     */
    private static Method roundMethod() throws Exception {
        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1823281597);
        if (method == null) {
            Class<?> cipher = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(1034, (char) 0, 31);
            byte nameBase = 0;
            Object[] name = new Object[1];
            decodeStringB(nameBase, nameBase, (byte) (nameBase - 1), name);
            method = cipher.getMethod((String) name[0], int.class, int.class, int.class, int.class);
            setDeferredLocationTrackingEnabled.methodCache.put(-1823281597, method);
        }
        return (Method) method;
    }

    /**
     * Caches a two-Object static method of the same class; decodeString5 calls it to move the
     * cursor past each pair.
     */
    private static Method advanceMethod() throws Exception {
        Object method = setDeferredLocationTrackingEnabled.methodCache.get(1668744674);
        if (method == null) {
            Class<?> cipher = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(1034, (char) 0, 31);
            byte nameBase = (byte) (byteSeedD & 7);
            byte nameLength = (byte) (nameBase - 1);
            Object[] name = new Object[1];
            decodeStringB(nameBase, nameLength, (byte) (nameLength - 1), name);
            method = cipher.getMethod((String) name[0], Object.class, Object.class);
            setDeferredLocationTrackingEnabled.methodCache.put(1668744674, method);
        }
        return (Method) method;
    }

    /**
     * Works on pairs of chars and writes them back in place: each pair goes through 16 rounds,
     * where chars[1] is recomputed from chars[0] and then chars[0] from the new chars[1]. data
     * must have an even length, or reading the second char of the last pair throws.
     */
    private static void decodeString5(char[] data, int length, Object[] result) {
        try {
            isHttpStatusCodeSuccess cursor = new isHttpStatusCodeSuccess();
            char[] buffer = new char[data.length];
            cursor.create = 0;
            char[] chars = new char[2];
            while (cursor.create < data.length) {
                chars[0] = data[cursor.create];
                chars[1] = data[cursor.create + 1];
                int ordinal = 58224;
                for (int count = 0; count < 16; count++) {
                    char right = chars[1];
                    char left = chars[0];
                    // Because + binds tighter than ^, this evaluates as (left + ordinal) XOR
                    // ((left << 4) + key term).
                    int mixed = left + ordinal ^ (left << 4) + (char) (int) (xorKeyC ^ 0xdcbcc16a3e8dfc7aL);
                    int shifted = left >>> 5;
                    char charValue;
                    try {
                        charValue = (Character) roundMethod().invoke(null, (int) right, mixed, shifted, (int) xorKeyD);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    chars[1] = charValue;
                    char first = chars[0];
                    int mixed2 = charValue + ordinal ^ (charValue << 4) + (char) (int) (xorKeyA ^ 0xdcbcc16a3e8dfc7aL);
                    int shifted2 = charValue >>> 5;
                    char charValue2;
                    try {
                        charValue2 = (Character) roundMethod().invoke(null, (int) first, mixed2, shifted2, (int) xorKeyB);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    chars[0] = charValue2;
                    // The round constant drops by the same step each round, so all pairs use the
                    // same sequence of 16 values.
                    ordinal -= 40503;
                }
                buffer[cursor.create] = chars[0];
                buffer[cursor.create + 1] = chars[1];
                // moves the cursor on to the next pair
                try {
                    advanceMethod().invoke(null, cursor, cursor);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }
            // Only the first length chars are kept, so any padding in the last pair is dropped.
            result[0] = new String(buffer, 0, length);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Produces length + 6 bytes: the first is seed + 99, and each next one subtracts the following
     * source byte (from index 27 - offset on) and adds 6. new String(bytes, 0) maps each byte to
     * the char with high byte 0, giving chars from 0 to 255.
     */
    private static void decodeStringA(byte length, short offset, int seed, Object[] result) {
        byte[] source = encodedBytesA;
        int value = seed + 99;
        int size = length + 6;
        int position = 26 - offset;
        byte[] decoded = new byte[size];
        if (source == null) {
            value = position - value + 6;
        }
        int index = 0;
        while (true) {
            position++;
            decoded[index++] = (byte) value;
            if (index == size) {
                result[0] = new String(decoded, 0);
                return;
            }
            value = value - source[position] + 6;
        }
    }

    /**
     * Produces 1 - 2 * length bytes, so it only works for length zero or below; for example length
     * -2 gives 5 bytes. Each byte after the first subtracts the next source byte, starting at
     * index offset + 5.
     */
    private static void decodeStringB(byte base, short length, int offset, Object[] result) {
        int position = offset + 4;
        int doubled = length * 2;
        int value = 66 - base;
        byte[] source = encodedBytesD;
        byte[] decoded = new byte[1 - doubled];
        int last = -doubled;
        if (source == null) {
            value -= last;
        }
        int index = 0;
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            position++;
            value -= source[position];
        }
    }

    // Rethrows the cause of a reflective failure when there is one, else the failure itself
    private static RuntimeException rethrowCause(Throwable e) {
        // Reflective calls wrap the real exception in InvocationTargetException, so the cause is
        // rethrown when present. The declared return type lets callers write throw rethrowCause(e)
        // so the compiler treats the call as a throw.
        Throwable cause = e.getCause();
        throw sneakyThrow(cause != null ? cause : e);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged
     * without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
