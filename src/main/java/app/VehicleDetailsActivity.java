/*
 * Collects a vehicle's color, make and model for an order and returns the updated order to the
 * caller. attachBaseContext runs two cached check computations through reflectively resolved
 * classes and stores their results and timestamps in static fields. onCreate parses the order from
 * its JSON extra, then binds, sizes and labels the views and builds the color list. onColorClick
 * keeps at most one color selected and copies the chosen name into customColorInput, which
 * validateInputs reads before onClick writes the order back with RESULT_OK. Most methods rewrite
 * the shared static counters from each other modulo 128.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.IntegrityCheck;

public class VehicleDetailsActivity extends BaseActivity implements ColorAdapter.OnColorClickListener, View.OnClickListener {
    /**
     * Byte table that decodeMethodName walks to build the names of the static methods decodeChars
     * resolves; decodeChars reads its element 0 to seed every decodeMethodName argument.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameOffset;
    /**
     * Counter pair used only by decodeChars: each update sets one from the other plus a constant,
     * modulo 128, so both stay in 0 to 127 from their non-negative starting values.
     */
    private static int decodeBranchCounter;
    private static int decodeBranchState;
    /**
     * Byte table read by decodeName; attachBaseContext reads its entries 4, 6, 8, 20, 22 and 28 to
     * derive the index, value and length arguments for each field or method name it decodes.
     */
    private static final byte[] nameTable;
    /**
     * Combined with 0x3b by a bitwise AND to form the index argument of several decodeName calls
     * in attachBaseContext; 86 & 0x3b is 18.
     */
    private static final int nameMask;
    /**
     * Static counter pair shared by all instances of this activity. Lifecycle and helper methods
     * set one from the other plus a fixed constant modulo 128, and some of them branch on the
     * parity of the new value.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Passed as the second int argument, alongside each shifted character, to the per-character
     * static method that decodeChars resolves; every string decoded uses the same value.
     */
    private static int charKey;

    /**
     * Assigned in bindViews. setupViews, setupLabels, setupList, onColorClick and validateInputs
     * all dereference these fields, so they may run only after bindViews has completed.
     */
    private RelativeLayout rootLayout;
    private ImageView logoImage;
    private TextView headerText;
    private androidx.recyclerview.widget.RecyclerView colorList;
    /**
     * Holds the chosen color text even while hidden: onColorClick copies a tapped preset's name
     * into it, and validateInputs reads the color only from this field.
     */
    private EditText customColorInput;
    private EditText makeInput;
    private TextView colorTitleText;
    private TextView makeTitleText;
    private TextView modelTitleText;
    private TextView labelText;
    private EditText modelInput;
    /**
     * A TextView that serves as the submit control; bindViews registers this activity as its click
     * listener, and onClick matches it by id.
     */
    private TextView submitButton;
    private TextView footerText;

    /**
     * Created in setupList over the very same colorFrames list object, so in-place edits to that
     * list followed by adapter.refresh() update the strip.
     */
    private ColorAdapter adapter;
    /**
     * Color entries in display order. When setupList builds them, the preset colors come first and
     * a single "others" entry comes last; onColorClick relies on that order to detect the
     * free-text choice.
     */
    private ArrayList<ColorFrame> colorFrames = new ArrayList<>();
    /**
     * Starts as the order customer's car color so that setupList can preselect it; validateInputs
     * overwrites it with the trimmed custom input text before submit.
     */
    private String selectedColor = "";
    /**
     * Filled by validateInputs together with selectedModel; onClick joins the two with a space to
     * form the car type.
     */
    private String selectedMake = "";
    private String selectedModel = "";
    /**
     * Parsed from the intent extra in onCreate and serialized back on a successful submit;
     * bindViews reads its partner identifier to build the title.
     */
    private Order order;

    static {
        // The two counter pairs begin at 0 and 1; nameMask and charKey are fixed for the life of
        // the class.
        methodNameOffset = 171;
        decodeBranchCounter = 0;
        decodeBranchState = 1;
        nameTable = new byte[]{};
        nameMask = 86;
        branchCounter = 0;
        branchState = 1;
        charKey = 619857115;
    }

    /**
     * code, negatedCode and extra are never read, so the result is just bindViews(args), which is
     * null once binding finishes.
     */
    public static Object dispatchBindViews(Object[] args, int code, int negatedCode, int extra) {
        return bindViews(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The theme is set before super.onCreate and setContentView so that both the window
            // and the inflated layout pick up its attributes.
            setTheme(R.style.FlybuyActivityTheme);
            super.onCreate(savedInstanceState);

            // Inflates the layout whose ids bindViews looks up; binding before this line would
            // find no views.
            setContentView(R.layout.flybuy_otf_activity_vehicle_detail);

            // The order arrives as a JSON string. If the extra is absent, Gson returns null, the
            // next line throws NullPointerException, and the catch below rethrows it unchanged.
            order = new Gson().fromJson(getIntent().getStringExtra("flybuy_order"), Order.class);
            // Seeds selectedColor for setupList's case-insensitive match against the preset names.
            selectedColor = order.getCustomer().getCarColor();

            // bindViews ignores the computed last argument, but the expression is still evaluated.
            // It reads a string resource through the Application that ActivityThread returns
            // reflectively, and substring(0, 3) throws StringIndexOutOfBoundsException if that
            // string has fewer than three characters.
            dispatchBindViews(new Object[]{this}, 982014625, -982014625,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 1628015411);
            // The order matters: views are bound first, then sized, labeled and listed. setupList
            // needs colorList and customColorInput from bindViews, plus the adapter's width and
            // height.
            setupViews();
            setupLabels();
            setupList();
            int next = branchState + 35;
            branchCounter = next % 128;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows reflection and parsing failures as they are, without wrapping,
            // so the framework sees the original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rebuilds colorFrames from an integer resource count and the vehicle_color_N array resources,
     * appends the "others" entry, then sets customColorInput's text and visibility from
     * selectedColor. Because the list is cleared first, each call starts from scratch.
     */
    private void setupList() {
        // The adapter keeps a reference to colorFrames itself and takes this activity as its click
        // listener; width and height come from BaseActivity.
        adapter = new ColorAdapter(this, colorFrames, width, height, this);
        // Horizontal and not reversed, so entries appear left to right in list order.
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this, androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false);
        colorList.setLayoutManager(layoutManager);
        colorList.setAdapter(adapter);
        boolean isPreFilled = false;
        // getInteger returns a primitive int, so the boxed value cannot be null; only the > 0 test
        // below decides whether any frames are built.
        Integer noColors = getResources().getInteger(R.integer.flybuy_otf_number_of_colours);
        // Cleared before rebuilding so that a second call does not duplicate entries.
        colorFrames.clear();
        if (noColors != null) {
            int nullCheckNext = branchCounter + 45;
            branchState = nullCheckNext % 128;
            // A count of 0 or less adds no frames at all, not even "others". Neither branch after
            // the loop then runs, so customColorInput and the adapter are left untouched.
            if (noColors > 0) {
                int countNext = branchCounter + 9;
                branchState = countNext % 128;
                Resources res = getResources();
                for (int i = 0; i < noColors; i ++) {
                    try {
                        // Looks up arrays named vehicle_color_0 through vehicle_color_(count-1); a
                        // count of 3 reads three arrays and then appends "others", giving four
                        // frames. A missing array makes getIdentifier return 0, obtainTypedArray
                        // then throws, and the empty catch skips that index.
                        int id = res.getIdentifier("vehicle_color_" + i, "array", getPackageName());
                        TypedArray colorArray = res.obtainTypedArray(id);
                        // Item 0 of each array is the display name and item 1 is the value. A null
                        // name throws in equalsIgnoreCase below, and that color is skipped.
                        String name = colorArray.getString(0);
                        String value = colorArray.getString(1);
                        ColorFrame frame = new ColorFrame();
                        frame.setName(name);
                        frame.setValue(value);

                        // The comparison ignores case, so a stored "RED" matches a preset "Red".
                        // If several presets share the name, each of them is marked selected.
                        boolean isSelectedColor = name.equalsIgnoreCase(selectedColor);
                        if(isSelectedColor){
                            int selectedNext = branchState + 33;
                            branchCounter = selectedNext % 128;
                            frame.setSelected(true);
                            isPreFilled = true;
                        } else {
                            frame.setSelected(false);
                        }
                        // Only frames that reach this point are added, so a skipped index leaves
                        // no gap in the positions the adapter reports.
                        colorFrames.add(frame);
                        int addedNext = branchState + 11;
                        branchCounter = addedNext % 128;
                    } catch (Exception e) {}
                }
                // Appended after the loop, so it is the last entry whenever the count is positive.
                // onColorClick treats the last position as this free-text choice.
                ColorFrame frame = new ColorFrame();
                frame.setName("others");
                frame.setValue("");
                frame.setSelected(false);
                colorFrames.add(frame);
            }
        }
        // A preset matched the stored color, so a selected frame already represents it and the
        // list only needs a redraw.
        if (isPreFilled)
        {
            int visibilityNext = branchCounter + 61;
            branchState = visibilityNext % 128;
            customColorInput.setVisibility(visibilityNext % 2 == 0 ? 107 : View.GONE);
            adapter.refresh();
        }
        else if(colorFrames.size() > 0 && !isPreFilled)
        {
            // No preset matched. The free-text field starts hidden and is shown, holding the
            // stored color, only when that color is non-empty; a stored color that is not a preset
            // therefore stays editable.
            customColorInput.setVisibility(View.GONE);
            adapter.refresh();
            if(!TextUtils.isEmpty(selectedColor)){
                customColorInput.setText(selectedColor);
                customColorInput.setVisibility(View.VISIBLE);
            }
        }
    }

    // Decodes a string from the given characters and stores it in out[0]
    private static void decodeChars(boolean reverse, int offset, int length, int rotation, char[] source, Object[] out) {
        // Each source character is shifted by offset, then replaced by the Character that a static
        // (int, int) method returns for that value and charKey. A second static method receives
        // the DecodeState twice after each character. After the loop the array is rotated left by
        // rotation, then reversed when reverse is true.
        try {
            DecodeState state = new DecodeState();
            // The result has exactly length characters, so source must hold at least length
            // characters; source[position] is read once for each position.
            char[] result = new char[length];
            state.position = 0;
            int next = decodeBranchCounter + 99;
            decodeBranchState = next % 128;
            // The loop body never increments state.position itself, so the loop ends only because
            // the second reflective call advances it.
            while (state.position < length) {
                // The shift by offset is done in int arithmetic, and the cast to char keeps only
                // the low 16 bits.
                state.current = source[state.position];
                result[state.position] = (char) (offset + state.current);
                int index = state.position;
                char encoded = result[index];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // The method is kept in ReflectionCache.cache under a fixed key. When an entry
                    // is present, the class resolution and name decoding below are skipped.
                    Object method = ReflectionCache.cache.get(-1341675810);
                    if (method == null) {
                        Class ownerClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 684, (char) TextUtils.getOffsetBefore("", 0),
                                42 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte first = methodNameTable[0];
                        Object[] methodName = new Object[1];
                        // The method name comes from decodeMethodName, seeded from
                        // methodNameTable[0]. The method must be static and take two ints, since
                        // it is invoked with a null receiver.
                        decodeMethodName(first, first, (byte) (first + 1), methodName);
                        method = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1341675810, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = decoded;
                try {
                    // Both arguments are the same DecodeState object. The reversal loop below uses
                    // the same cache key, so both loops call one Method object once it is cached.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(-1289709285);
                    if (method == null) {
                        Class ownerClass = (Class) ReflectionCache.resolveClass(1033
                                - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.normalizeMetaState(0),
                                31 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte first = methodNameTable[0];
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, first, first, methodName);
                        method = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-1289709285, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates the array left by rotation: for "abcde" with rotation 2, "ab" moves to the
            // end and "cde" to the front, giving "cdeab". A rotation larger than length makes
            // arraycopy throw IndexOutOfBoundsException; a rotation of 0 or less leaves the order
            // unchanged.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc". When both steps apply,
            // swapping their order would change the output.
            if (reverse) {
                int reverseNext = decodeBranchState + 5;
                decodeBranchCounter = reverseNext % 128;
                char[] reversed = new char[length];
                state.position = 0;
                // state.position is reset and is again advanced only through the reflective call,
                // which must count it up by one for every reversed slot to be filled.
                while (state.position < length) {
                    reversed[state.position] = result[length - state.position - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-1289709285);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class ownerClass = (Class) ReflectionCache.resolveClass(1035
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    Color.argb(0, 0, 0, 0) + 31);
                            byte first = methodNameTable[0];
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, first, first, methodName);
                            method = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-1289709285, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            String decodedString = new String(result);
            int doneNext = decodeBranchCounter + 55;
            decodeBranchState = doneNext % 128;
            // The method returns void, so the string is passed back through out[0]; callers cast
            // it to String.
            out[0] = decodedString;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Styles the action bar and title, looks up every view field by id and wires the submit
     * button. args[0] must be the activity; because the method is static, all instance state is
     * reached through that cast.
     */
    private static Object bindViews(Object[] args) {
        try {
            VehicleDetailsActivity activity = (VehicleDetailsActivity) args[0];
            int next = branchCounter + 89;
            branchState = next % 128;
            if (next % 2 == 0) {
                activity.getActionBar();
                ((Object) null).hashCode();
                throw null;
            }
            // Styling happens only when the window has an action bar; the view binding below runs
            // either way.
            if (activity.getActionBar() != null) {
                activity.getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(activity.getResources()
                        .getColor(R.color.action_bar_background)));
                // titleTextView and homeButton are not declared in this class and come from
                // BaseActivity; btn_drawerIcon is referenced as a static field.
                activity.titleTextView.setVisibility(View.VISIBLE);
                // With a partner identifier, the title is the resource text, a space, then the
                // identifier: title "T" and identifier 7 give "T 7". Without one, only the
                // resource text is shown.
                if (activity.order.getPartnerIdentifier() != null) {
                    activity.titleTextView.setText(activity.getResources()
                            .getString(R.string.vehicle_details_title) + " "
                            + activity.order.getPartnerIdentifier());
                    int titleNext = branchCounter + 5;
                    branchState = titleNext % 128;
                } else {
                    activity.titleTextView.setText(activity.getResources()
                            .getString(R.string.vehicle_details_title));
                }
                btn_drawerIcon.setVisibility(View.GONE);
                activity.homeButton.setVisibility(View.GONE);
            }
            // Each cast must match the layout's view type, or ClassCastException is thrown.
            // submit_BT is bound as a TextView, so any TextView subclass in the layout works.
            activity.rootLayout = (RelativeLayout) activity.findViewById(R.id.root_layout);
            activity.logoImage = (ImageView) activity.findViewById(R.id.logo_image);
            activity.headerText = (TextView) activity.findViewById(R.id.header_text);
            activity.colorList = (androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.color_list);
            activity.customColorInput = (EditText) activity.findViewById(R.id.custom_color_input);
            activity.makeInput = (EditText) activity.findViewById(R.id.make_input);
            activity.colorTitleText = (TextView) activity.findViewById(R.id.color_title_text);
            activity.makeTitleText = (TextView) activity.findViewById(R.id.make_title_text);
            activity.modelTitleText = (TextView) activity.findViewById(R.id.model_title_text);
            activity.labelText = (TextView) activity.findViewById(R.id.label_text);
            activity.modelInput = (EditText) activity.findViewById(R.id.model_input);
            activity.submitButton = (TextView) activity.findViewById(R.id.submit_BT);
            activity.footerText = (TextView) activity.findViewById(R.id.footer_text);
            // onClick filters by id, so this registration is what lets a tap on submit reach
            // validateInputs.
            activity.submitButton.setOnClickListener(activity);
            TextView button = activity.submitButton;
            // Passes the button and 40 to a static (TextView, int) helper that is found through
            // resolveClass and cached under its own key. Its exceptions are unwrapped the same way
            // as in decodeChars.
            try {
                Object[] callArgs = new Object[2];
                callArgs[1] = 40;
                callArgs[0] = button;
                Object method = ReflectionCache.cache.get(-816150189);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(1966 - Color.red(0),
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 21522),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                            .getMethod("", TextView.class, int.class);
                    ReflectionCache.cache.put(-816150189, method);
                }
                ((Method) method).invoke(null, callArgs);
                // null is the value dispatchBindViews hands back to onCreate, which ignores it.
                return null;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sizes and spaces the views as fractions of the screen width and height held by BaseActivity,
     * so the form scales with the display.
     */
    private void setupViews() {
        int next = branchState + 31;
        branchCounter = next % 128;

        // Each int cast truncates toward zero. For width 1080 and height 1920 this gives a button
        // height of 163, a logo of 400 by 286, a side margin of 39, a logo top of 143, a footer
        // top of 71, a list top of 43, an input gap of 28 and a button gap of 14.
        int errorTextBoxHeight = (int) (height * 0.085);

        int logoWidth = (int) (width * 0.3704);
        int logoHeight = (int) (height * 0.1493);

        int unitMargin = (int) (width * 0.037);
        int unitSeparator = (int) (height * 0.0746);
        int logoMargin = (int) (height * 0.0373);
        int textInputMarginTop = (int) (height * 0.0224);
        int textInputMarginBottom = (int) (height * 0.0149);
        int okButtonMargin = (int) (height * 0.0075);

        // The root's params are cast to FrameLayout.LayoutParams, so its parent must be a
        // FrameLayout. Every view below is cast to RelativeLayout.LayoutParams and throws
        // ClassCastException if it sits in another parent type.
        FrameLayout.LayoutParams unitLayoutParams = (FrameLayout.LayoutParams) rootLayout.getLayoutParams();
        unitLayoutParams.setMargins(unitMargin,0 , unitMargin, 0);
        // Params are edited in place and then set back; setLayoutParams is what requests a new
        // layout pass.
        rootLayout.setLayoutParams(unitLayoutParams);

        RelativeLayout.LayoutParams logoLayoutParams = (RelativeLayout.LayoutParams) logoImage.getLayoutParams();
        // The logo sits unitSeparator below the top of its parent and gets an explicit width and
        // height, overriding the layout's values.
        logoLayoutParams.setMargins(0, unitSeparator, 0, 0);
        logoLayoutParams.width = logoWidth;
        logoLayoutParams.height = logoHeight;
        logoImage.setLayoutParams(logoLayoutParams);

        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) colorList.getLayoutParams();
        listParams.setMargins(0, textInputMarginTop, 0, 0);
        colorList.setLayoutParams(listParams);

        RelativeLayout.LayoutParams colorTextParams = (RelativeLayout.LayoutParams) customColorInput.getLayoutParams();
        colorTextParams.setMargins(0, textInputMarginBottom, 0, 0);
        customColorInput.setLayoutParams(colorTextParams);

        RelativeLayout.LayoutParams makeTextParams = (RelativeLayout.LayoutParams) makeInput.getLayoutParams();
        // The make and model inputs share the same top gap and bottom gap; the label between them
        // gets okButtonMargin above it.
        makeTextParams.setMargins(0, textInputMarginBottom, 0, okButtonMargin);
        makeInput.setLayoutParams(makeTextParams);

        RelativeLayout.LayoutParams modelTextParams = (RelativeLayout.LayoutParams) labelText.getLayoutParams();
        modelTextParams.setMargins(0, okButtonMargin, 0,0);
        labelText.setLayoutParams(modelTextParams);

        RelativeLayout.LayoutParams modelInputParams = (RelativeLayout.LayoutParams) modelInput.getLayoutParams();
        modelInputParams.setMargins(0, textInputMarginBottom, 0, okButtonMargin);
        modelInput.setLayoutParams(modelInputParams);

        RelativeLayout.LayoutParams okButton = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        // Only the submit height is set; its margins keep the layout's values.
        okButton.height = errorTextBoxHeight;
        submitButton.setLayoutParams(okButton);

        RelativeLayout.LayoutParams footerParams = (RelativeLayout.LayoutParams) footerText.getLayoutParams();
        // The footer's top margin is logoMargin, which separates it from the view above.
        footerParams.setMargins(0, logoMargin, 0, 0);
        footerText.setLayoutParams(footerParams);

        int endNext = branchCounter + 63;
        branchState = endNext % 128;
        if (endNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Applies four label groups through one static (Context, String, View[]) helper: the title,
     * the submit button, the footer together with three inputs, and the header. The String
     * argument is a public static field read from a class that resolveClass returns.
     */
    private void setupLabels() {
        try {
            int next = branchCounter + 3;
            branchState = next % 128;

            float length = PointF.length(0.0F, 0.0F);
            // The field value is read with get(null), so the field must be static. invoke rejects
            // the value with IllegalArgumentException if it is not a String.
            Object titleKey = ((Class) ReflectionCache.resolveClass(1952
                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14)).getField("addOnConfigurationChangedListener")
                    .get(null);
            View[] titleViews = {titleTextView};
            try {
                Object[] args = {this, titleKey, titleViews};
                // All four groups share cache key 124722493, so only the first group to run
                // resolves the helper. The later resolveClass arguments are evaluated only when
                // the cache has no entry.
                Object method = ReflectionCache.cache.get(124722493);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 1953,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            KeyEvent.keyCodeFromString("") + 14))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The submit button follows the same pattern, reading the same field name as the title
            // group.
            int buttonClassIndex = 1951 - (byte) KeyEvent.getModifierMetaStateMask();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Object buttonKey = ((Class) ReflectionCache.resolveClass(buttonClassIndex,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                    .getField("addOnConfigurationChangedListener").get(null);
            View[] buttonViews = {submitButton};
            try {
                Object[] args = {this, buttonKey, buttonViews};
                Object method = ReflectionCache.cache.get(124722493);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(1952 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                            14 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object inputKey = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                    >> 16) + 1952, (char) View.getDefaultSize(0, 0), TextUtils.indexOf("", "") + 14))
                    .getField("Keep").get(null);
            // The footer and all three inputs are passed in one array, so they receive a single
            // shared call with the "Keep" field's value.
            View[] inputViews = {footerText, customColorInput, makeInput, modelInput};
            try {
                Object[] args = {this, inputKey, inputViews};
                Object method = ReflectionCache.cache.get(124722493);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 1952, (char) (TextUtils.indexOf("", '0', 0) + 1),
                            14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object headerKey = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 1952,
                    (char) (ViewConfiguration.getScrollBarSize() >> 8), KeyEvent.keyCodeFromString("") + 14))
                    .getField("Keep").get(null);
            // The header also gets the "Keep" value, but in its own call with a one-view array.
            View[] headerViews = {headerText};
            try {
                Object[] args = {this, headerKey, headerViews};
                Object method = ReflectionCache.cache.get(124722493);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(1952
                            - (android.os.Process.myPid() >> 22), (char) View.resolveSizeAndState(0, 0, 0),
                            TextUtils.indexOf("", '0') + 15))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int endNext = branchCounter + 55;
            branchState = endNext % 128;
            if (endNext % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles a tap on a frame. colorFrames is rebuilt so that only the tapped position is
     * selected. Then either the free-text field opens for the last ("others") entry, or the tapped
     * preset's name is copied into the hidden field.
     */
    @Override
    public void onColorClick(int position, View v){
        try {
            // A snapshot is taken first because colorFrames is cleared and refilled with new
            // ColorFrame objects in the same order. The adapter holds the same list object, so it
            // sees the new contents.
            ArrayList<ColorFrame> newFrames = new ArrayList<>(colorFrames);
            colorFrames.clear();
            if(newFrames.size() > 0){
                int next = branchState + 33;
                branchCounter = next % 128;
                for(int i=0;i<newFrames.size();i++){
                    try {
                        // Only i == position is selected, giving at most one selected frame; an
                        // out-of-range position selects none.
                        if(i == position) {
                            ColorFrame frame = new ColorFrame();
                            frame.setName(newFrames.get(i).getName());
                            frame.setValue(newFrames.get(i).getValue());
                            frame.setSelected(true);
                            colorFrames.add(frame);
                        } else {
                            ColorFrame frame = new ColorFrame();
                            frame.setName(newFrames.get(i).getName());
                            frame.setValue(newFrames.get(i).getValue());
                            frame.setSelected(false);
                            int unselectedNext = branchState + 87;
                            branchCounter = unselectedNext % 128;
                            colorFrames.add(frame);
                        }
                    } catch (Exception e) {
                    }
                }
                // The last position is the "others" entry from setupList. If the field is already
                // visible, the tap only reselects that entry; otherwise the field is shown,
                // emptied and focused so the user can type a color.
                if(position == newFrames.size() -1){
                    if(customColorInput.getVisibility() == View.GONE){
                        ColorFrame frame = new ColorFrame();
                        frame.setName("others");
                        frame.setValue("");
                        frame.setSelected(true);
                        // The replacement matches the frame the loop already added at this
                        // position, so this set leaves the list contents as they were.
                        colorFrames.set(position, frame);
                        customColorInput.setVisibility(View.VISIBLE);
                        customColorInput.getText().clear();
                        customColorInput.requestFocus();
                    }
                } else {
                    ColorFrame frame = new ColorFrame();
                    frame.setName("others");
                    frame.setValue("");
                    frame.setSelected(false);
                    String colorName = newFrames.get(position).getName();
                    // A preset hides the field but stores the preset's name in it, because
                    // validateInputs reads the color only from customColorInput. Tapping "Red"
                    // leaves "Red" as the field text.
                    customColorInput.setVisibility(View.GONE);
                    customColorInput.setText(colorName);
                }
            }
        } catch (Exception e) {
        }
        // An out-of-range position throws in newFrames.get(position) and is swallowed by the catch
        // above. This refresh still runs, showing the rebuilt list with nothing selected.
        adapter.refresh();
    }

    /**
     * Copies the trimmed text of the three inputs into the selected fields and checks them in the
     * order color, make, model. The first empty one gets a message through a static (Activity,
     * String, MessageCallback) helper with no callback, takes focus, and makes the result false.
     */
    private boolean validateInputs() {
        try {
            int next = branchCounter + 77;
            branchState = next % 128;
            // The text is trimmed, so whitespace alone counts as empty: "  " becomes "".
            selectedColor = customColorInput.getText().toString().trim();
            selectedMake = makeInput.getText().toString().trim();
            selectedModel = modelInput.getText().toString().trim();

            if (selectedColor.isEmpty()) {
                // A visible, empty field follows choosing "others" without typing, so the message
                // asks for a typed color. A hidden, empty field means no preset name was stored
                // here, so the message asks for a selection.
                if (customColorInput.getVisibility() == View.VISIBLE) {
                    int visibleNext = branchCounter + 53;
                    branchState = visibleNext % 128;
                    String message = getResources().getString(R.string.flybuy_OTF_colorLabel);
                    try {
                        Object[] args = {this, message, null};
                        // All four message calls share key 594709374, so the helper is resolved
                        // once and reused by whichever branch runs later.
                        Object method = ReflectionCache.cache.get(594709374);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1966
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (View.MeasureSpec.getMode(0) + 21522),
                                    KeyEvent.keyCodeFromString("") + 12))
                                    .getMethod("valueOf", Activity.class, String.class, MessageCallback.class);
                            ReflectionCache.cache.put(594709374, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String message = getResources().getString(R.string.flybuy_OTF_selectColorLabel);
                    try {
                        Object[] args = {this, message, null};
                        Object method = ReflectionCache.cache.get(594709374);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0,
                                    0) + 1966, (char) (21522 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    View.MeasureSpec.getSize(0) + 12))
                                    .getMethod("valueOf", Activity.class, String.class, MessageCallback.class);
                            ReflectionCache.cache.put(594709374, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                customColorInput.requestFocus();
                return false;
            } else if (!selectedMake.isEmpty()) {
                // Make is checked before model, so when both are empty only the make message is
                // shown.
                if (!selectedModel.isEmpty()) {
                    // This is the only path that returns true: color, make and model are all
                    // non-empty after trimming.
                    return true;
                }else{
                    // Here focus is requested before the message, unlike the color branch, which
                    // focuses after showing it.
                    modelInput.requestFocus();
                    String message = getResources().getString(R.string.flybuy_OTF_modelLabel);
                    try {
                        Object[] args = {this, message, null};
                        Object method = ReflectionCache.cache.get(594709374);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 1967, (char) (21522 - Color.blue(0)), 11 - android.os.Process.getGidForName("")))
                                    .getMethod("valueOf", Activity.class, String.class, MessageCallback.class);
                            ReflectionCache.cache.put(594709374, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return false;
                }
            } else {
                makeInput.requestFocus();
                String message = getResources().getString(R.string.flybuy_OTF_makeLabel);
                try {
                    Object[] args = {this, message, null};
                    Object method = ReflectionCache.cache.get(594709374);
                    if (method == null) {
                        int classIndex = 1966 - View.getDefaultSize(0, 0);
                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 21523);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                .getMethod("valueOf", Activity.class, String.class, MessageCallback.class);
                        ReflectionCache.cache.put(594709374, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return false;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Submits the form: on valid input the order is updated, serialized and returned with
     * RESULT_OK before the activity finishes.
     */
    @Override
    public void onClick(View v) {
        int next = branchCounter + 117;
        branchState = next % 128;
        if (next % 2 == 0) {
            v.getId();
            int submitId = R.id.submit_BT;
            throw null;
        }
        // Only the submit button is handled; clicks on any other view fall through to the counter
        // update.
        if (v.getId() == R.id.submit_BT) {
            if (validateInputs()) {
                // Writes the color and a combined car type into the order's customer: make "A" and
                // model "B" give "A B".
                order.getCustomer().setCarColor(selectedColor);
                order.getCustomer().setCarType(selectedMake + " " + selectedModel);

                Intent intent = new Intent();
                // The order is written back under the same extra key it arrived with, so the
                // caller reads it the same way it passed it in.
                intent.putExtra("flybuy_order", new Gson().toJson(order));
                setResult(Activity.RESULT_OK, intent);
                // Invalid input skips this block, leaving the activity open with the field that
                // validateInputs focused.
                finish();
            }
        }
        int endNext = branchState + 117;
        branchCounter = endNext % 128;
    }

    @Override
    public void onBackPressed() {
        // Backing out reports RESULT_CANCELED with an empty intent, so no order is returned to the
        // caller.
        super.onBackPressed();
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
        int next = branchCounter + 125;
        branchState = next % 128;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int next = branchCounter + 87;
            branchState = next % 128;
            if (next % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // The base context is attached before the checks, because they pass this activity to a
            // reflective method.
            super.attachBaseContext(context);

            // Loads the cached check results, recomputing them when the stored time is -1 or out of date
            byte[] table;
            Object[] firstResult;
            // Labeled blocks drive the flow. break recomputeFirst jumps to the recompute code
            // after the inner block, while break firstCheck skips recomputation with firstResult
            // loaded from the cache.
            firstCheck:
            {
                recomputeFirst:
                {
                    try {
                        // The store class, its time field name and its result field name are all
                        // derived at run time; the time field is read as a static long.
                        Class storeClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 483, (char) ExpandableListView.getPackedPositionGroup(0L),
                                13 - Color.green(0));
                        table = nameTable;
                        byte nameIndex = (byte) (table[20] - 1);
                        byte nameValue = table[6];
                        byte nameLength = (byte) (table[4] - 1);
                        Object[] timeFieldName = new Object[1];
                        decodeName(nameIndex, nameValue, nameLength, timeFieldName);
                        long stored = storeClass.getField((String) timeFieldName[0]).getLong(null);
                        if (stored == -1L) {
                            break recomputeFirst;
                        }
                        // Adds the expiry window to the stored value. For a stored 1000 the expiry
                        // is 4611686018427388805, so the cache is reused unless the clock value is
                        // larger. A stored value above 4611686018427388002 overflows to a negative
                        // expiry and forces a recompute.
                        long expiry = stored + 4611686018427387805L;
                        int classOffset = 185 - TextUtils.indexOf("", "", 0, 0);
                        int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                        int classRotation = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] clockClassName = new Object[1];
                        // The clock class and method names come from decodeChars. The method is
                        // found with getDeclaredMethod, takes no arguments and is invoked
                        // statically; its Long result is compared with expiry.
                        decodeChars(true, classOffset, classLength, classRotation, new char[]{}, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int methodOffset = ExpandableListView.getPackedPositionType(0L) + 189;
                        int methodLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        int methodRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(false, methodOffset, methodLength, methodRotation, new char[]{}, clockMethodName);
                        if (expiry < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            break recomputeFirst;
                        }
                    } catch (Exception e) {
                        // Any exception while reading the stored time or the clock becomes a new
                        // RuntimeException without the original cause, which the outer catch then
                        // rethrows.
                        throw RuntimeException.class.getDeclaredConstructor().newInstance();
                    }
                    Class storeClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 483, (char) View.combineMeasuredStates(0, 0),
                            12 - TextUtils.indexOf("", '0', 0, 0));
                    // nameMask & 0x3b is 18; together with table[4] it selects the result field's
                    // name.
                    byte maskedIndex = (byte) (nameMask & 0x3b);
                    byte lengthBase = table[4];
                    Object[] resultFieldName = new Object[1];
                    decodeName(maskedIndex, (byte) (lengthBase - 1), lengthBase, resultFieldName);
                    Object cached = storeClass.getField((String) resultFieldName[0]).get(null);
                    // A cached result is not used directly. An index is computed from the fixed
                    // arguments (-1894910577, 0, 11), then the static create(Object[], int) builds
                    // firstResult from the cached array and that index. The same -1894910577 is
                    // the last argument of IntegrityCheck.run on the recompute path.
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = -1894910577;
                        // As elsewhere, the name decoding and resolveClass arguments below are
                        // evaluated only while the cache has no entry for this key.
                        Object indexMethod = ReflectionCache.cache.get(-399417560);
                        if (indexMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class ownerClass = (Class) ReflectionCache.resolveClass((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 482,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte methodIndex = table[8];
                            byte methodValue = table[6];
                            byte methodLength = (byte) (table[22] - 1);
                            Object[] methodName = new Object[1];
                            decodeName(methodIndex, methodValue, methodLength, methodName);
                            indexMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-399417560, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = cached;
                        Object lookupMethod = ReflectionCache.cache.get(1532334625);
                        if (lookupMethod == null) {
                            int classIndex = ImageFormat.getBitsPerPixel(0) + 1729;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            lookupMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (char) (54773
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 20))
                                    .getMethod("create", Object[].class, int.class);
                            ReflectionCache.cache.put(1532334625, lookupMethod);
                        }
                        firstResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        break firstCheck;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // On the recompute path, a static method(Object) named by decodeChars returns an
                // int seed computed from this activity.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int classOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 183;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int classLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                int classRotation = TextUtils.indexOf("", "") + 15;
                Object[] checkClassName = new Object[1];
                decodeChars(true, classOffset, classLength, classRotation, new char[]{}, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                int methodOffset = 188 - TextUtils.getCapsMode("", 0, 0);
                int methodLength = TextUtils.indexOf("", "", 0, 0) + 16;
                float methodFriction = ViewConfiguration.getScrollFriction();
                int methodRotation = 9 - (methodFriction > 0.0F ? 1 : methodFriction == 0.0F ? 0 : -1);
                Object[] checkMethodName = new Object[1];
                decodeChars(false, methodOffset, methodLength, methodRotation, new char[]{}, checkMethodName);
                int seed = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                Object checker;
                // The checker is built through a cached int constructor, then handed with the seed
                // to IntegrityCheck.run, whose Object[] result becomes firstResult.
                try {
                    Object[] constructorArgs = {1846136278};
                    Object constructor = ReflectionCache.cache.get(-33735188);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 446, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 11664),
                                36 - TextUtils.indexOf("", '0'))).getDeclaredConstructor(int.class);
                        ReflectionCache.cache.put(-33735188, constructor);
                    }
                    checker = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                firstResult = IntegrityCheck.run(seed, 512, checker, -1894910577);
                int resultClassIndex = ExpandableListView.getPackedPositionType(0L) + 483;
                char resultClassKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class resultClass = (Class) ReflectionCache.resolveClass(resultClassIndex, resultClassKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                byte maskedIndex = (byte) (nameMask & 0x3b);
                byte lengthBase = table[4];
                Object[] resultFieldName = new Object[1];
                decodeName(maskedIndex, (byte) (lengthBase - 1), lengthBase, resultFieldName);
                // The result is stored before the timestamp. If the clock lookup below fails, the
                // new result is kept, but the next call still sees the old stored time.
                resultClass.getField((String) resultFieldName[0]).set(null, firstResult);
                long timestamp;
                try {
                    int clockOffset = 185 - KeyEvent.keyCodeFromString("");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int clockLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                    int clockRotation = 4 - Color.argb(0, 0, 0, 0);
                    Object[] clockClassName = new Object[1];
                    decodeChars(true, clockOffset, clockLength, clockRotation, new char[]{}, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int clockMethodOffset = 189 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int clockMethodLength = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int clockMethodRotation = 13 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] clockMethodName = new Object[1];
                    decodeChars(false, clockMethodOffset, clockMethodLength, clockMethodRotation, new char[]{}, clockMethodName);
                    timestamp = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw RuntimeException.class.getDeclaredConstructor().newInstance();
                }
                Long stamp = timestamp;
                Class stampClass = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("")
                        + 483, (char) (MotionEvent.axisFromString("") + 1), Color.alpha(0) + 13);
                byte stampIndex = (byte) (table[20] - 1);
                byte stampValue = table[6];
                byte stampLength = (byte) (table[4] - 1);
                Object[] stampFieldName = new Object[1];
                decodeName(stampIndex, stampValue, stampLength, stampFieldName);
                // Saving the current clock value starts a new expiry window, so calls within it
                // take the cached path.
                stampClass.getField((String) stampFieldName[0]).set(null, stamp);
            }
            int firstExpected = ((int[]) firstResult[1])[0];
            int firstActual = ((int[]) firstResult[0])[0];
            Object[] secondResult;
            // The second computation follows the same cache-or-recompute shape, with its own store
            // class, a window of 1911 and the constant 1209808753 in place of -1894910577.
            secondCheck:
            {
                int mask;
                recomputeSecond:
                {
                    try {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class storeClass = (Class) ReflectionCache.resolveClass((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 388,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                15 - TextUtils.lastIndexOf("", '0', 0, 0));
                        mask = nameMask;
                        byte lengthBase = table[4];
                        Object[] timeFieldName = new Object[1];
                        // The time field name uses the same decodeName arguments as the first
                        // stage's result field name, so it is the same string; which class it is
                        // read from depends on resolveClass.
                        decodeName((byte) (mask & 0x3b), (byte) (lengthBase - 1), lengthBase, timeFieldName);
                        long stored = storeClass.getField((String) timeFieldName[0]).getLong(null);
                        if (stored == -1L) {
                            break recomputeSecond;
                        }
                        // For a stored 5000 the expiry is 6911, so a clock value of 6912 or more
                        // forces a recompute.
                        long expiry = stored + 1911L;
                        int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 186;
                        int classLength = AndroidCharacter.getMirror('0') - 26;
                        int classRotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                        Object[] clockClassName = new Object[1];
                        decodeChars(true, classOffset, classLength, classRotation, new char[]{}, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int methodOffset = 188 - TextUtils.indexOf("", '0', 0, 0);
                        int methodLength = 15 - (android.os.Process.myPid() >> 22);
                        int methodRotation = 12 - TextUtils.indexOf("", '0');
                        Object[] clockMethodName = new Object[1];
                        decodeChars(false, methodOffset, methodLength, methodRotation, new char[]{}, clockMethodName);
                        if (expiry < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            break recomputeSecond;
                        }
                    } catch (Exception e) {
                        throw RuntimeException.class.getDeclaredConstructor().newInstance();
                    }
                    Class storeClass = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0,
                            0) + 388, (char) KeyEvent.getDeadChar(0, 0),
                            16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte resultIndex = table[8];
                    byte resultValue = table[6];
                    byte resultLength = (byte) (table[22] - 1);
                    Object[] resultFieldName = new Object[1];
                    decodeName(resultIndex, resultValue, resultLength, resultFieldName);
                    Object cached = storeClass.getField((String) resultFieldName[0]).get(null);
                    // On the cached path, the static (int, int) method returns an index for
                    // (1209808753, 0), and valueOf(Object[], int) uses it to produce secondResult
                    // from the cached array.
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = 1209808753;
                        Object indexMethod = ReflectionCache.cache.get(-1382531899);
                        if (indexMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(388
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    16 - TextUtils.getCapsMode("", 0, 0));
                            byte methodIndex = (byte) (table[20] - 1);
                            byte methodValue = table[6];
                            byte methodLength = (byte) (table[4] - 1);
                            Object[] methodName = new Object[1];
                            decodeName(methodIndex, methodValue, methodLength, methodName);
                            indexMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(-1382531899, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = cached;
                        Object lookupMethod = ReflectionCache.cache.get(-394869006);
                        if (lookupMethod == null) {
                            int classIndex = 1703 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            lookupMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13))
                                    .getMethod("valueOf", Object[].class, int.class);
                            ReflectionCache.cache.put(-394869006, lookupMethod);
                        }
                        secondResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        break secondCheck;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 184;
                int classLength = android.os.Process.getGidForName("") + 17;
                int classRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                Object[] checkClassName = new Object[1];
                decodeChars(true, classOffset, classLength, classRotation, new char[]{}, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int methodOffset = 189 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int methodLength = 16 - TextUtils.getOffsetBefore("", 0);
                int methodRotation = android.os.Process.getGidForName("") + 9;
                Object[] checkMethodName = new Object[1];
                decodeChars(false, methodOffset, methodLength, methodRotation, new char[]{}, checkMethodName);
                int seed = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                // The recompute passes (seed, 0, 1209808753) to a static (int, int, int) method,
                // whose Object[] result becomes secondResult.
                try {
                    Object[] computeArgs = new Object[3];
                    computeArgs[2] = 1209808753;
                    computeArgs[1] = 0;
                    computeArgs[0] = seed;
                    Object computeMethod = ReflectionCache.cache.get(-857439172);
                    if (computeMethod == null) {
                        int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 388;
                        char classKey = (char) Color.green(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class ownerClass = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15);
                        byte lengthBase = table[4];
                        byte methodValue = table[28];
                        Object[] methodName = new Object[1];
                        decodeName((byte) (lengthBase - 1), methodValue, (byte) (lengthBase - 1), methodName);
                        computeMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(-857439172, computeMethod);
                    }
                    secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class resultClass = (Class) ReflectionCache.resolveClass(389
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) TextUtils.getCapsMode("", 0, 0), TextUtils.getOffsetBefore("", 0) + 16);
                byte resultIndex = table[8];
                byte resultValue = table[6];
                byte resultLength = (byte) (table[22] - 1);
                Object[] resultFieldName = new Object[1];
                decodeName(resultIndex, resultValue, resultLength, resultFieldName);
                resultClass.getField((String) resultFieldName[0]).set(null, secondResult);
                long timestamp;
                try {
                    int clockOffset = 185 - KeyEvent.keyCodeFromString("");
                    int clockLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
                    int clockRotation = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                    Object[] clockClassName = new Object[1];
                    decodeChars(true, clockOffset, clockLength, clockRotation, new char[]{}, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodOffset = android.os.Process.getGidForName("") + 190;
                    int clockMethodLength = 63 - AndroidCharacter.getMirror('0');
                    int clockMethodRotation = (android.os.Process.myTid() >> 22) + 13;
                    Object[] clockMethodName = new Object[1];
                    decodeChars(false, clockMethodOffset, clockMethodLength, clockMethodRotation, new char[]{}, clockMethodName);
                    timestamp = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw RuntimeException.class.getDeclaredConstructor().newInstance();
                }
                Long stamp = timestamp;
                float complexToFloat = TypedValue.complexToFloat(0);
                Class stampClass = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 388,
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        16 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte stampLengthBase = table[4];
                Object[] stampFieldName = new Object[1];
                // The stamp field name is decoded from the mask captured in the try block above.
                // That assignment runs before any break out of the block.
                decodeName((byte) (mask & 0x3b), (byte) (stampLengthBase - 1), stampLengthBase, stampFieldName);
                stampClass.getField((String) stampFieldName[0]).set(null, stamp);
            }
            // Slots 0 and 1 of secondResult hold one-element int arrays whose first values are
            // compared; slot 9 holds a token in both outcomes.
            int expected = ((int[]) secondResult[1])[0];
            int actual = ((int[]) secondResult[0])[0];
            // When the values are equal, the token from slot 9 is turned into an index and passed
            // with secondResult to valueOf; its return value is not used.
            if (actual == expected) {
                int token = ((int[]) secondResult[9])[0];
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = token;
                    // Reuses cache keys -1382531899 and -394869006 from the cached path, so once
                    // either path has resolved them, no further name decoding happens.
                    Object indexMethod = ReflectionCache.cache.get(-1382531899);
                    if (indexMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class ownerClass = (Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 388,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 16);
                        byte methodIndex = (byte) (table[20] - 1);
                        byte methodValue = table[6];
                        byte methodLength = (byte) (table[4] - 1);
                        Object[] methodName = new Object[1];
                        decodeName(methodIndex, methodValue, methodLength, methodName);
                        indexMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1382531899, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = index;
                    lookupArgs[0] = secondResult;
                    Object lookupMethod = ReflectionCache.cache.get(-394869006);
                    if (lookupMethod == null) {
                        lookupMethod = ((Class) ReflectionCache.resolveClass(1703
                                - TextUtils.indexOf("", "", 0), (char) (android.os.Process.myPid() >> 22),
                                13 - View.MeasureSpec.getSize(0)))
                                .getMethod("valueOf", Object[].class, int.class);
                        ReflectionCache.cache.put(-394869006, lookupMethod);
                    }
                    ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                List<String> messages = new ArrayList<>();
                messages.add((String) secondResult[2]);
                messages.add((String) secondResult[3]);
                messages.add((String) secondResult[4]);
                messages.add((String) secondResult[5]);
                messages.add((String) secondResult[6]);
                messages.add((String) secondResult[7]);
                messages.add((String) secondResult[8]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                int token = ((int[]) secondResult[9])[0];
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = token;
                    Object indexMethod = ReflectionCache.cache.get(-1382531899);
                    if (indexMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class ownerClass = (Class) ReflectionCache.resolveClass(389
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (android.os.Process.myPid() >> 22),
                                16 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte methodIndex = (byte) (table[20] - 1);
                        byte methodValue = table[6];
                        byte methodLength = (byte) (table[4] - 1);
                        Object[] methodName = new Object[1];
                        decodeName(methodIndex, methodValue, methodLength, methodName);
                        indexMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1382531899, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = index;
                    lookupArgs[0] = secondResult;
                    Object lookupMethod = ReflectionCache.cache.get(-394869006);
                    if (lookupMethod == null) {
                        int classIndex = Color.red(0) + 1703;
                        float minVolume = AudioTrack.getMinVolume();
                        lookupMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13))
                                .getMethod("valueOf", Object[].class, int.class);
                        ReflectionCache.cache.put(-394869006, lookupMethod);
                    }
                    ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mismatchNext = branchState + 45;
                branchCounter = mismatchNext % 128;
            }
            int doneNext = branchState + 47;
            branchCounter = doneNext % 128;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int next = branchState + 1;
        branchCounter = next % 128;
        int parity = next % 2;
        // super.onPause() must be called, or the framework throws SuperNotCalledException; the
        // counters are updated just before it.
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int next = branchState + 69;
        branchCounter = next % 128;
        int parity = next % 2;
        // super.onResume() is required for the same reason, and the counter update surrounds it.
        super.onResume();
        if (parity != 0) {
            int crash = 89 / 0;
        }
        int endNext = branchState + 45;
        branchCounter = endNext % 128;
    }

    @Override
    public void onStart() {
        int next = branchCounter + 63;
        branchState = next % 128;
        int parity = next % 2;
        // super.onStart() is required by the activity lifecycle; the parity of the new counter
        // value is taken before the call.
        super.onStart();
        if (parity == 0) {
            int crash = 21 / 0;
        }
        int endNext = branchCounter + 35;
        branchState = endNext % 128;
    }

    private void rebindViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatchBindViews(new Object[]{this}, 982014625, -982014625,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() + 1628015411);
    }

    // Decodes a name from nameTable and stores it in out[0]
    private static void decodeName(byte indexBase, byte valueBase, short length, Object[] out) {
        byte[] table = nameTable;
        // The first output byte is 118 - valueBase. Each later byte subtracts the next table byte
        // from the previous one and adds 6, reading from index 27 - indexBase upward. Starting at
        // 100 with a table byte of 4, the next byte is 102.
        int value = 118 - valueBase;
        int index = 26 - indexBase;
        // The output is length + 6 bytes, and the loop stops after writing position length + 5. A
        // length of 4 reads 9 table bytes after the first and yields 10 characters.
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int position = -1;
        if (table == null) {
            value = index + -value + 6;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // With hibyte 0, the String constructor maps each byte to the char with those low
                // 8 bits, so negative bytes become characters 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // The arithmetic runs in int and is truncated by the (byte) cast at the next write, so
            // values outside the byte range wrap.
            value = value + -table[index] + 6;
        }
    }

    // Decodes a method name from methodNameTable and stores it in out[0]
    private static void decodeMethodName(int indexBase, int halfLength, short valueBase, Object[] out) {
        // Table reading starts at indexBase * 3 + 5, and the first byte is 122 - valueBase * 54.
        // With valueBase 1 the first byte is 68; with indexBase 2 reading starts at index 11.
        int index = indexBase * 3 + 5;
        int value = 122 - valueBase * 54;
        byte[] table = methodNameTable;
        // halfLength * 2 + 1 bytes are written, so halfLength 3 yields 7 characters and reads 6
        // table bytes.
        int last = halfLength * 2;
        byte[] bytes = new byte[last + 1];
        done:
        {
            int step;
            int position;
            if (table == null) {
                step = last;
                position = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                // halfLength 0 produces only the first byte and reads no table entry.
                if (current == last) {
                    break done;
                }
                step = table[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous one minus the table byte: a first byte of 68
                // followed by a step of -5 gives 73. The (byte) cast wraps values outside the byte
                // range.
                value += -step;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                step = table[index];
            }
        }
        // Uses the same hibyte String constructor as decodeName, so each byte becomes a character
        // from 0 to 255.
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so callers need no throws clause. The
        // cast to T is erased, so the original Throwable propagates unchanged. The declared return
        // type only lets callers write throw sneakyThrow(e) to end the path.
        throw (T) thrown;
    }
}
