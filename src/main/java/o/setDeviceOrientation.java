package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class setDeviceOrientation extends DialogFragment implements View.OnClickListener {
    String address;
    String addressLine;
    EditText addressField;
    EditText addressLine2Field;
    EditText zipField;
    TextView countryView;
    int screenWidth;
    int selectedCountryIndex;
    int selectedStateIndex;
    RelativeLayout countryRow;
    private LinearLayout formLayout;
    TextView hiddenLabel;
    TextView hiddenHint;
    InputStream fontStream;
    TextView stateView;
    String state;
    RelativeLayout stateRow;
    TextView titleView,countryError,stateError;
    private Typeface typeface;
    ImageView iconView, arrowIcon;
    TextView addressError, addressLine2Error, cityError, zipError, specialInstructionsError;
    TextView countryLabel;
    boolean countryDefault, stateDefault;
    String selectedCountry, selectedState;
    EditText specialInstructionsField;
    private InputStream assetStream;
    String requestKey;
    private View rootView;
    EditText cityField;
    String city;
    Button submitButton;
    Button cancelButton;
    String zipcode;
    String specialInstructions;
    String country;

    private static setDeviceOrientation instance;

    private static Activity hostActivity;

    private static AddressDialogListener listener;

    // Data used to decode obfuscated string constants
    private static final byte[] NAME_TABLE = {};
    private static char[] cipherAlphabet = {};
    private static char cipherKey = '\u9240';

    private void loadArguments() {
        address = getArguments().getString("address");
        Bundle arguments = getArguments();
        Object[] decoded = new Object[1];
        decodeString(new char[]{'\0', '\u0002'}, 2, (byte) 104, decoded);
        requestKey = arguments.getString(((String) decoded[0]).intern());
        addressLine = getArguments().getString("addressLine");
        state = getArguments().getString("state");
        city = getArguments().getString("city");
        zipcode = getArguments().getString("zipcode");
        specialInstructions = getArguments().getString("specialInc");
        country = getArguments().getString("country");
    }

    private void populateFields() {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        addressField.setText(this.address);
        addressLine2Field.setText(this.addressLine);
        cityField.setText(this.city);
        if (this.state != null) {
            stateView.setText(this.state);
            stateView.setTextColor(getResources().getColor(R.color.textColor));
            selectedState = this.state;
        } else {
            String title = getResources().getString(R.string.select_state);
            stateView.setText(title);
            stateView.setTextColor(getResources().getColor(R.color.default_color));
            selectedState = "";
        }
        if (this.country != null) {
            countryView.setText(country);
            countryView.setTextColor(getResources().getColor(R.color.textColor));
            selectedCountry = country;
        } else {
            String countryTitle = getResources().getString(R.string.select_country);
            countryView.setText(countryTitle);
            countryView.setTextColor(getResources().getColor(R.color.default_color));
            selectedCountry = "";
        }
        zipField.setText(this.zipcode);
        specialInstructionsField.setText(this.specialInstructions);
        addressField.setSelection(addressField.getText().toString().length());
        formLayout.getBackground().setAlpha(220);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void wireViews() {
        submitButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflateViews(inflater, container);
        loadArguments();
        loadTypefaces();
        populateFields();
        wireViews();
        setupViews();
        applyArrowStyle();

        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return rootView;
    }

    private void inflateViews(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.address_dialog, container, false);

        submitButton = rootView.findViewById(R.id.submit);
        cancelButton = rootView.findViewById(R.id.close);
        titleView = rootView.findViewById(R.id.textView4);
        addressField = rootView.findViewById(R.id.address);
        addressLine2Field = rootView.findViewById(R.id.address_line2);
        cityField = rootView.findViewById(R.id.mCity);
        stateView = rootView.findViewById(R.id.mState);
        stateRow = rootView.findViewById(R.id.stateLayout);
        iconView = rootView.findViewById(R.id.imageView2);
        zipField = rootView.findViewById(R.id.zip);
        specialInstructionsField = rootView.findViewById(R.id.specialInc);

        formLayout = rootView.findViewById(R.id.ed_layout);

        addressError = rootView.findViewById(R.id.address_error);
        addressLine2Error = rootView.findViewById(R.id.address_line_2_error);
        cityError = rootView.findViewById(R.id.city_error);
        stateError = rootView.findViewById(R.id.state_error);
        zipError = rootView.findViewById(R.id.zip_error);
        specialInstructionsError = rootView.findViewById(R.id.special_instructions_error);

        hiddenLabel = rootView.findViewById(R.id.payment_protocol);
        hiddenHint = rootView.findViewById(R.id.payment_info);

        cityField.setVisibility(View.GONE);
        stateRow.setVisibility(View.GONE);
        hiddenLabel.setVisibility(View.GONE);
        hiddenHint.setVisibility(View.GONE);

        countryRow = rootView.findViewById(R.id.countryLabel);
        arrowIcon = rootView.findViewById(R.id.companionLabel);
        countryError = rootView.findViewById(R.id.country_error);
        countryView = rootView.findViewById(R.id.country);
        countryLabel = rootView.findViewById(R.id.payment_summary);

        accessgetMIGRATION_20_21cp mLocaleManager = sessionState();
        if (mLocaleManager.isSignedIn()) {
            boolean multiCountry = getResources().getBoolean(R.bool.assetCode);
            if (multiCountry) {
                countryRow.setVisibility(View.VISIBLE);
                countryLabel.setVisibility(View.VISIBLE);
            }
        }
    }

    private void applyArrowStyle() {
        int rightMargin = (int) (0.0159 * screenWidth);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowIcon.getLayoutParams();
        params.setMargins(0, 0, 2 * rightMargin, 0);
        arrowIcon.setLayoutParams(params);
        arrowIcon.setColorFilter(hostActivity.getColor(R.color.ic_shadow_end_color));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        hostActivity = activity;
    }

    private void setupViews() {

        addressField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (addressError.getVisibility() == View.VISIBLE) {
                    addressError.setVisibility(View.GONE);
                }
                return false;
            }
        });

        addressLine2Field.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (addressLine2Error.getVisibility() == View.VISIBLE) {
                    addressLine2Error.setVisibility(View.GONE);
                }
                return false;
            }
        });

        cityField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (cityError.getVisibility() == View.VISIBLE) {
                    cityError.setVisibility(View.GONE);
                }
                return false;
            }
        });

        specialInstructionsField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (specialInstructionsError.getVisibility() == View.VISIBLE) {
                    specialInstructionsError.setVisibility(View.GONE);
                }
                return false;
            }
        });


        addressField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (addressError.getVisibility() == View.VISIBLE) {
                    addressError.setVisibility(View.GONE);
                }
            }
        });

        addressLine2Field.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (addressLine2Error.getVisibility() == View.VISIBLE) {
                    addressLine2Error.setVisibility(View.GONE);
                }
            }
        });

        cityField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (cityError.getVisibility() == View.VISIBLE) {
                    cityError.setVisibility(View.GONE);
                }
            }
        });

        zipField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (zipError.getVisibility() == View.VISIBLE) {
                    zipError.setVisibility(View.GONE);
                }
            }
        });

        specialInstructionsField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (specialInstructionsError.getVisibility() == View.VISIBLE) {
                    specialInstructionsError.setVisibility(View.GONE);
                }
            }
        });

        stateDefault = true;
        final TypedArray stateCodes = getResources().obtainTypedArray(R.array.values);
        List<String> stateNames = new ArrayList<>();
        List<String> shortCodes = new ArrayList<>();

        for (int i = 0, length = stateCodes.length(); i < length; i++) {
            int arrayId = stateCodes.getResourceId(i, 0);
            shortCodes.add(getResources().getStringArray(arrayId)[0]);
            stateNames.add(getResources().getStringArray(arrayId)[1]);
        }

        stateCodes.recycle();

        stateRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDropdown(stateRow, stateView, "State", stateNames, shortCodes);
                if (stateError.getVisibility() == View.VISIBLE) {
                    stateError.setVisibility(View.GONE);
                }
            }
        });

        countryDefault = true;
        Map<String, String> countryMap = new HashMap<>();
        List<String> countryNames = new ArrayList<>();
        List<String> countryCodes = new ArrayList<>();
        accessgetMIGRATION_20_21cp mLocaleManager = sessionState();
        if (mLocaleManager.isSignedIn()) {
            boolean multiCountry = getResources().getBoolean(R.bool.assetCode);
            if (multiCountry) {
                int countryCount = getResources().getInteger(R.integer.mediaId);
                List<TypedArray> countryArray;
                try {
                    countryArray = (List<TypedArray>) invokeStatic(-696033452, 1966, (char) 21522, 12,
                            "invokeSuspend", new Class[]{Context.class, String.class},
                            new Object[]{getActivity(), "countries"});
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
                for (int i = 0; i < countryCount; i++) {
                    TypedArray country = countryArray.get(i);
                    countryCodes.add(country.getString(0));
                    countryNames.add(country.getString(1));
                    countryMap.put(country.getString(0), country.getString(1));
                }

                if (country != null) {
                    for (Map.Entry<String, String> entry: countryMap.entrySet()) {
                        if (country.equalsIgnoreCase(entry.getKey())) {
                            country = entry.getValue();
                        }
                    }

                    countryView.setText(country);
                }

                countryRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openSelector(countryRow, countryView, "Country", countryNames, countryCodes);
                        if (countryError.getVisibility() == View.VISIBLE) {
                            countryError.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onClick(View view) {
        setTextpayments_core_release result = null;
        if (view.getId() == R.id.submit) {
            if (setDeviceOrientation.listener != null) {
                if (allFieldsFilled()) {
                    result = new setTextpayments_core_release();
                    result.setAddress(addressField.getText().toString());
                    result.setAddress_line_2(addressLine2Field.getText().toString());
                    result.setCity(cityField.getText().toString());
                    result.setState(selectedState);
                    result.setZip(zipField.getText().toString());
                    result.setSpecial_instructions(specialInstructionsField.getText().toString());
                    result.setCountry(selectedCountry);
                    setDeviceOrientation.listener.onDialogResult(view.getId(), getDialog(), requestKey, result);
                }
            }
        } else if (view.getId() == R.id.close) {
            if (setDeviceOrientation.listener != null) {
                result = new setTextpayments_core_release();
                setDeviceOrientation.listener.onDialogResult(view.getId(), getDialog(), requestKey, result);
            } else {
                result = null;
            }
        }
    }

    private boolean allFieldsFilled() {
        String[] fieldIds = hostActivity.getResources().getStringArray(R.array.field_ids);
        String[] errorIds = hostActivity.getResources().getStringArray(R.array.error_ids);
        String[] errorMessages = hostActivity.getResources().getStringArray(R.array.error_messages);
        boolean filled = false;
        try {
            filled = validateFields(rootView, hostActivity, fieldIds, errorIds, errorMessages);
        } catch (Exception e) {
            // a failed check leaves the form unsubmitted
        }
        return filled;
    }

    private void showDropdown(View anchorView, TextView target, String title, List<String> items, List<String> codes) {
        View dropdownView = LayoutInflater.from(hostActivity).inflate(R.layout.dropdown_list, null);
        PopupWindow popupWindow = title.equalsIgnoreCase("State") ? new PopupWindow(dropdownView, 600, 400) : new PopupWindow(dropdownView, 600, RelativeLayout.LayoutParams.WRAP_CONTENT);

        ListView listView = dropdownView.findViewById(R.id.fileList);
        ArrayAdapter adapter = new ArrayAdapter<String>(hostActivity, R.layout.dropdown_item , items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View itemView = super.getView(position, null, parent);
                TextView textView = (TextView) itemView;
                if (title.equalsIgnoreCase("State")) {
                    if (position == selectedStateIndex) {
                        itemView.setBackgroundColor(getResources().getColor(R.color.ic_shadow_end_color));
                        textView.setTextColor(getResources().getColor(R.color.textColor));
                    } else {
                        itemView.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.disabled_color));
                    }
                    if (stateDefault) {
                        itemView.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.disabled_color));
                    }
                }
                AssetManager mgr = getContext().getResources().getAssets();
                String imageFontPath = getContext().getResources().getString(R.string.footer_remd_title_color);
                if (!TextUtils.isEmpty(imageFontPath)) {
                    try {
                        fontStream = mgr.open(imageFontPath);
                        if (fontStream != null) {
                            fontStream.close();
                            Typeface fontTypeface = Typeface.createFromAsset(getContext().getAssets(), imageFontPath);
                            textView.setTypeface(fontTypeface);
                        }
                    } catch (Exception e) {
                        // do nothing
                    }
                }
                return itemView;
            }
        };
        listView.setAdapter(adapter);

        if (title.equalsIgnoreCase("State")) {
            listView.setSelection(selectedStateIndex);
        }

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popupWindow.dismiss();
                String selectedItem = items.get(position);
                int selectedIndex = items.indexOf(selectedItem);
                String selectedCode = codes.get(selectedIndex);

                target.setText(selectedItem);
                target.setTextColor(getResources().getColor(R.color.textColor));
                if (title.equalsIgnoreCase("State")) {
                    selectedState = selectedCode;
                    selectedStateIndex = position;
                    stateDefault = false;
                }
            }
        });

        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchorView);
    }

    private void openSelector(View anchorView, TextView target, String title, List<String> items, List<String> codes) {
        Context context = getContext();
        try {
            invokeStatic(-586152946, 1966, (char) 21522, 12, "values",
                    new Class[]{View.class, Context.class}, new Object[]{anchorView, context});
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        View dropdownView = LayoutInflater.from(hostActivity).inflate(R.layout.dropdown_list, null);
        PopupWindow popupWindow = new PopupWindow(dropdownView, 600, RelativeLayout.LayoutParams.WRAP_CONTENT);

        ListView listView = dropdownView.findViewById(R.id.fileList);
        listView.setAdapter(new CountryAdapter(this, hostActivity, R.layout.dropdown_item, items, title));

        if (title.equalsIgnoreCase("Country")) {
            listView.setSelection(selectedCountryIndex);
        }

        listView.setOnItemClickListener(new CountryClickListener(this, popupWindow, items, items, codes, target, title));
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchorView);
    }

    public static boolean validateFields(View view, Activity activity, String[] fieldIds,
                                         String[] errorIds, String[] errorMessages) throws Exception {
        boolean isValid = true;
        try {
            for (int i = 0; i < fieldIds.length; i++) {
                Resources resources = activity.getResources();
                Object[] decoded = new Object[1];
                decodeString(new char[]{'\0', '\u0002'}, 2, (byte) 104, decoded);
                TextView currentField = view.findViewById(resources.getIdentifier(fieldIds[i],
                        ((String) decoded[0]).intern(), activity.getPackageName()));
                String input = currentField.getText().toString().trim();
                if (input.length() == 0) {
                    try {
                        decoded = new Object[1];
                        decodeString(new char[]{'\0', '\u0002'}, 2, (byte) 104, decoded);
                        TextView error = view.findViewById(activity.getResources().getIdentifier(errorIds[i],
                                ((String) decoded[0]).intern(), activity.getPackageName()));
                        error.setVisibility(View.VISIBLE);
                        error.setText(errorMessages[i]);
                        isValid = false;
                    } catch (Exception e) {
                        // an error label that can't be shown fails the check
                        return false;
                    }
                }
            }
        } catch (Exception e) {
            // stop at the first field that can't be read
        }
        return isValid;
    }

    private void loadTypefaces() {
        AssetManager mgr = getResources().getAssets();
        String imageFontPath = getResources().getString(R.string.product_specification);
        if (!TextUtils.isEmpty(imageFontPath)) {
            try {
                assetStream = mgr.open(imageFontPath);
                if (assetStream != null) {
                    typeface = Typeface.createFromAsset(hostActivity.getAssets(), imageFontPath);
                    addressField.setTypeface(typeface);
                    addressLine2Field.setTypeface(typeface);
                    zipField.setTypeface(typeface);
                    countryView.setTypeface(typeface);
                    specialInstructionsField.setTypeface(typeface);
                }
            } catch (Exception e) {
                // do nothing
            }
        }

        imageFontPath = getResources().getString(R.string.font_path_regular);
        if (!TextUtils.isEmpty(imageFontPath)) {
            try {
                assetStream = mgr.open(imageFontPath);
                if (assetStream != null) {
                    typeface = Typeface.createFromAsset(hostActivity.getAssets(), imageFontPath);
                    titleView.setTypeface(typeface);
                    submitButton.setTypeface(typeface);
                    cancelButton.setTypeface(typeface);
                }
            } catch (Exception e) {
                // do nothing
            }
        }
    }

    //callbacks

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int widthUnit = (int) (0.0153 * displayMetrics.widthPixels);
            dialog.getWindow().setLayout(56 * widthUnit, WindowManager.LayoutParams.WRAP_CONTENT);

            Window window = getDialog().getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.dimAmount = 0.80f;
            windowParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes((windowParams));
        }
    }

    public static setDeviceOrientation newInstance(Activity activity, String requestKey, String address,
                                                   String addressLine, String state, String city, String zipcode,
                                                   String specialInstructions, String country,
                                                   AddressDialogListener resultListener) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            instance = new setDeviceOrientation();
            setDeviceOrientation.listener = resultListener;
            hostActivity = activity;
            Bundle arguments = new Bundle();
            Object[] decoded = new Object[1];
            decodeString(new char[]{'\0', '\u0002'}, 2, (byte) 104, decoded);
            arguments.putString(((String) decoded[0]).intern(), requestKey);
            arguments.putString("address", address);
            arguments.putString("addressLine", addressLine);
            arguments.putString("state", state);
            arguments.putString("city", city);
            arguments.putString("zipcode", zipcode);
            arguments.putString("specialInc", specialInstructions);
            arguments.putString("country", country);
            instance.setCancelable(false);
            instance.setArguments(arguments);
            instance.show(fragmentManager, "Modelpoup");
        } catch (Exception e) {
            return instance;
        }
        return instance;
    }

    /** Opens the dialog under the name the address list calls it by: see newInstance. */
    public static setDeviceOrientation invoke(Activity activity, String requestKey, String address,
                                              String addressLine, String state, String city, String zipcode,
                                              String specialInstructions, String country,
                                              AddressDialogListener resultListener) {
        return newInstance(activity, requestKey, address, addressLine, state, city, zipcode,
                specialInstructions, country, resultListener);
    }

    // Reads the shared session holder through reflection
    private static accessgetMIGRATION_20_21cp sessionState() {
        try {
            return (accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
                    .getField("setHasNonEmbeddedTabs").get(null);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Calls a static method of a runtime-loaded class, caching the looked-up method
    private static Object invokeStatic(int cacheKey, int classId, char classKey, int classLength, String methodName,
                                       Class<?>[] parameterTypes, Object[] args) throws Throwable {
        try {
            Object method = setDeferredLocationTrackingEnabled.access001.get(cacheKey);
            if (method == null) {
                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey, classLength))
                        .getMethod(methodName, parameterTypes);
                setDeferredLocationTrackingEnabled.access001.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    private static char mapChar(char value) throws Throwable {
        Object[] name = new Object[1];
        decodeName(-1, (short) 0, (short) 2, name);
        return (Character) invokeStatic(130164629, 656, (char) 422, 28, (String) name[0],
                new Class[]{int.class}, new Object[]{(int) value});
    }

    // Decodes an obfuscated string constant into out[0]
    private static void decodeString(char[] input, int length, byte offset, Object[] out) {
        try {
            accessgetPAGE_PATTERNcp cursor = new accessgetPAGE_PATTERNcp();
            char[] alphabet = cipherAlphabet;
            if (alphabet != null) {
                int size = alphabet.length;
                char[] mapped = new char[size];
                for (int i = 0; i < size; i++) {
                    mapped[i] = mapChar(alphabet[i]);
                }
                alphabet = mapped;
            }
            char key = mapChar(cipherKey);
            char[] result = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                pairEnd = length - 1;
                result[pairEnd] = (char) (input[pairEnd] - offset);
            } else {
                pairEnd = length;
            }
            if (pairEnd > 1) {
                cursor.valueOf = 0;
                while (cursor.valueOf < pairEnd) {
                    cursor.create = input[cursor.valueOf];
                    cursor.invokeSuspend = input[cursor.valueOf + 1];
                    if (cursor.create == cursor.invokeSuspend) {
                        result[cursor.valueOf] = (char) (cursor.create - offset);
                        result[cursor.valueOf + 1] = (char) (cursor.invokeSuspend - offset);
                    } else {
                        Object[] name = new Object[1];
                        decodeName(-1, (short) 0, (short) 0, name);
                        int first = (Integer) invokeStatic(-1986191777, 1065, (char) 24073, 17, (String) name[0],
                                new Class[]{Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class},
                                new Object[]{cursor, cursor, (int) key, cursor, cursor, (int) key, cursor, cursor,
                                        (int) key, cursor, cursor, (int) key, cursor});
                        if (first == cursor.RemoteActionCompatParcelizer) {
                            name = new Object[1];
                            decodeName(-1, (short) 0, (short) 1, name);
                            int column = (Integer) invokeStatic(-1825489040, 1412, (char) 61613, 15,
                                    (String) name[0],
                                    new Class[]{Object.class, Object.class, int.class, int.class, Object.class,
                                            Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class},
                                    new Object[]{cursor, cursor, (int) key, (int) key, cursor, cursor, (int) key,
                                            (int) key, cursor, (int) key, cursor});
                            int second = cursor.values * key + cursor.RemoteActionCompatParcelizer;
                            result[cursor.valueOf] = alphabet[column];
                            result[cursor.valueOf + 1] = alphabet[second];
                        } else if (cursor.invoke == cursor.values) {
                            cursor.MediaBrowserCompatCustomActionResultReceiver =
                                    (cursor.MediaBrowserCompatCustomActionResultReceiver + key - 1) % key;
                            cursor.RemoteActionCompatParcelizer = (cursor.RemoteActionCompatParcelizer + key - 1) % key;
                            int firstIndex = cursor.invoke * key + cursor.MediaBrowserCompatCustomActionResultReceiver;
                            int secondIndex = cursor.values * key + cursor.RemoteActionCompatParcelizer;
                            result[cursor.valueOf] = alphabet[firstIndex];
                            result[cursor.valueOf + 1] = alphabet[secondIndex];
                        } else {
                            int firstIndex = cursor.invoke * key + cursor.RemoteActionCompatParcelizer;
                            int secondIndex = cursor.values * key + cursor.MediaBrowserCompatCustomActionResultReceiver;
                            result[cursor.valueOf] = alphabet[firstIndex];
                            result[cursor.valueOf + 1] = alphabet[secondIndex];
                        }
                    }
                    cursor.valueOf += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from the name table into out[0]
    private static void decodeName(int offset, short length, short base, Object[] out) {
        byte[] table = NAME_TABLE;
        int last = length * 2;
        int index = offset + 4;
        int value = 110 - base * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
