package o;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Checkout form for one cart entry: name, address, state, country, email and phone, each with an
 * error view that the numbered listeners show and hide. Submitting runs a SubmitTask.
 */
public class CheckoutFragment extends Fragment {
    public Dialog dialog;
    public TextView stateSpinner;
    public TextView countrySpinner;
    public ArrayAdapter<String> stateAdapter;
    public ArrayAdapter<String> countryAdapter;
    private EditText fullNameField;
    private EditText address1Field;
    private EditText cityField;
    private EditText postalCodeField;
    private EditText emailField;
    private EditText phoneField;
    private TextView fullNameError;
    private TextView address1Error;
    private TextView cityError;
    private TextView postalCodeError;
    private TextView emailError;
    private TextView phoneError;
    private TextView stateError;
    private TextView countryError;
    private AsyncTask<?, ?, ?> submitTask;
    private CartItem cartEntry;
    private int quantity = 1;

    public static CheckoutFragment newInstance(CartItem cartEntry, int quantity) {
        CheckoutFragment fragment = new CheckoutFragment();
        fragment.cartEntry = cartEntry;
        fragment.quantity = quantity;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checkout, container, false);
        this.fullNameField = (EditText) rootView.findViewById(R.id.checkout_full_name);
        this.address1Field = (EditText) rootView.findViewById(R.id.checkout_address1);
        this.cityField = (EditText) rootView.findViewById(R.id.checkout_city);
        this.postalCodeField = (EditText) rootView.findViewById(R.id.checkout_postal_code);
        this.emailField = (EditText) rootView.findViewById(R.id.checkout_email);
        this.phoneField = (EditText) rootView.findViewById(R.id.checkout_phone);
        this.stateSpinner = (TextView) rootView.findViewById(R.id.checkout_state);
        this.countrySpinner = (TextView) rootView.findViewById(R.id.checkout_country);
        this.fullNameError = (TextView) rootView.findViewById(R.id.checkout_full_name_error);
        this.address1Error = (TextView) rootView.findViewById(R.id.checkout_address1_error);
        this.cityError = (TextView) rootView.findViewById(R.id.checkout_city_error);
        this.postalCodeError = (TextView) rootView.findViewById(R.id.checkout_postal_code_error);
        this.emailError = (TextView) rootView.findViewById(R.id.checkout_email_error);
        this.phoneError = (TextView) rootView.findViewById(R.id.checkout_phone_error);
        this.stateError = (TextView) rootView.findViewById(R.id.checkout_state_error);
        this.countryError = (TextView) rootView.findViewById(R.id.checkout_country_error);
        ArrayList<String> stateCodes = new ArrayList<>();
        ArrayList<String> stateNames = new ArrayList<>();
        ArrayList<String> countryCodes = new ArrayList<>();
        ArrayList<String> countryNames = new ArrayList<>();
        this.stateAdapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, stateNames);
        this.countryAdapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, countryNames);
        this.stateSpinner.setOnClickListener(new CheckoutFragment$2(this, stateCodes, stateNames));
        this.countrySpinner.setOnClickListener(new CheckoutFragment$5(this, countryCodes, countryNames));
        this.fullNameField.setOnClickListener(new CheckoutFragment$1(this));
        this.address1Field.setOnClickListener(new CheckoutFragment$4(this));
        this.cityField.setOnClickListener(new CheckoutFragment$6(this));
        this.postalCodeField.setOnClickListener(new CheckoutFragment$7(this));
        this.emailField.setOnClickListener(new CheckoutFragment$8(this));
        this.phoneField.setOnClickListener(new CheckoutFragment$9(this));
        rootView.setOnClickListener(new CheckoutFragment$10(this));
        this.fullNameField.setOnTouchListener(new CheckoutFragment$14(this));
        this.address1Field.setOnTouchListener(new CheckoutFragment$11(this));
        this.cityField.setOnTouchListener(new CheckoutFragment$18(this));
        this.postalCodeField.setOnTouchListener(new CheckoutFragment$20(this));
        this.emailField.setOnTouchListener(new CheckoutFragment$17(this));
        this.phoneField.setOnTouchListener(new CheckoutFragment$19(this));
        if (this.cartEntry != null) {
            rootView.findViewById(R.id.checkout_submit).setOnClickListener(new CheckoutFragment$13(this, rootView, this.cartEntry, this.quantity));
        }
        return rootView;
    }

    /**
     * The three numbers pick the routine; every listener here passes the same pair, which hides
     * the soft keyboard of the fragment given in args[0].
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        CheckoutFragment fragment = (CheckoutFragment) args[0];
        View view = fragment.getView();
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        return null;
    }

    /**
     * Returns the names of the listed fields left empty, joined by commas, or "" when all are
     * filled. ids and names pair by index; the State and Country pickers count too.
     */
    public String validateFields(int[] ids, String[] names, View rootView) {
        StringBuilder invalid = new StringBuilder();
        for (int i = 0; i < ids.length; i++) {
            TextView field = (TextView) rootView.findViewById(ids[i]);
            if (field == null || field.getText().toString().trim().length() == 0) {
                if (invalid.length() > 0) {
                    invalid.append(',');
                }
                invalid.append(names[i]);
            }
        }
        if (this.stateSpinner != null && this.stateSpinner.getText().toString().trim().length() == 0) {
            invalid.append(invalid.length() > 0 ? "," : "").append("State");
        }
        if (this.countrySpinner != null && this.countrySpinner.getText().toString().trim().length() == 0) {
            invalid.append(invalid.length() > 0 ? "," : "").append("Country");
        }
        return invalid.toString();
    }

    /**
     * Shows a progress dialog with the message, titled with the item type; it stays up until the
     * submit task ends or the dialog is dismissed.
     */
    public void showMessage(String message, String itemType) {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
        ProgressDialog progress = new ProgressDialog(requireContext());
        progress.setTitle(itemType);
        progress.setMessage(message);
        progress.setCancelable(false);
        progress.show();
        this.dialog = progress;
    }

    /** Shows names in a popup under the picker; a tap sets the picked name on it. */
    private void showPicker(final TextView picker, ArrayAdapter<String> adapter, String key, List codes, List names) {
        adapter.clear();
        for (Object name : names) {
            adapter.add(String.valueOf(name));
        }
        ListView listView = new ListView(picker.getContext());
        listView.setAdapter(adapter);
        final PopupWindow window = new PopupWindow(listView, picker.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            window.dismiss();
            picker.setText((String) parent.getItemAtPosition(position));
            picker.setTag(codes.size() > position ? codes.get(position) : null);
        });
        picker.setContentDescription(key);
        window.showAsDropDown(picker);
    }

    static EditText access$2500(CheckoutFragment fragment) {
        return fragment.cityField;
    }

    static EditText access$3000(CheckoutFragment fragment) {
        return fragment.postalCodeField;
    }

    static EditText access$3100(CheckoutFragment fragment) {
        return fragment.emailField;
    }

    static EditText access$3200(CheckoutFragment fragment) {
        return fragment.phoneField;
    }

    static TextView access$3300(CheckoutFragment fragment) {
        return fragment.fullNameError;
    }

    static TextView access$3400(CheckoutFragment fragment) {
        return fragment.address1Error;
    }

    static TextView access$3500(CheckoutFragment fragment) {
        return fragment.cityError;
    }

    static TextView access$3600(CheckoutFragment fragment) {
        return fragment.postalCodeError;
    }

    static TextView access$3700(CheckoutFragment fragment) {
        return fragment.emailError;
    }

    static TextView access$3800(CheckoutFragment fragment) {
        return fragment.phoneError;
    }

    static AsyncTask access$4000(CheckoutFragment fragment, AsyncTask task) {
        fragment.submitTask = task;
        return task;
    }

    static void access$4500(CheckoutFragment fragment, TextView picker, ArrayAdapter<String> adapter, String key, List codes, List names) {
        fragment.showPicker(picker, adapter, key, codes, names);
    }

    static TextView access$4600(CheckoutFragment fragment) {
        return fragment.stateError;
    }

    static TextView access$4700(CheckoutFragment fragment) {
        return fragment.countryError;
    }

    static EditText access$4800(CheckoutFragment fragment) {
        return fragment.fullNameField;
    }

    static EditText access$4900(CheckoutFragment fragment) {
        return fragment.address1Field;
    }

    /**
     * Puts the quantity on the cart entry off the main thread, then closes the message dialog and
     * forgets the task.
     */
    public class SubmitTask extends AsyncTask<Void, Void, CartItem> {
        private final CartItem cartEntry;
        private final int quantity;

        public SubmitTask(CartItem cartEntry, int quantity) {
            this.cartEntry = cartEntry;
            this.quantity = quantity;
        }

        @Override
        protected CartItem doInBackground(Void... params) {
            this.cartEntry.setQuantity(this.quantity);
            return this.cartEntry;
        }

        @Override
        protected void onPostExecute(CartItem result) {
            if (CheckoutFragment.this.dialog != null) {
                CheckoutFragment.this.dialog.dismiss();
                CheckoutFragment.this.dialog = null;
            }
            CheckoutFragment.this.submitTask = null;
        }
    }
}
